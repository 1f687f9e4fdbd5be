// Stand-in for the override strategy that collects fake overrides into a list (a library internal; compiled, not run here).
package unnamed;

import java.util.ArrayList;

public final class OverrideSink {
    public final ArrayList result;
    public final DeclaredMemberScope scope;

    public OverrideSink(ArrayList result, DeclaredMemberScope scope) {
        this.result = result;
        this.scope = scope;
    }
}
