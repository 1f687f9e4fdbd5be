// Stand-in for the override strategy that collects fake overrides into a list (made with the list; a library internal, compiled, not run here).
package unnamed;

import java.util.ArrayList;

public final class OverrideSink {
    public OverrideSink(ArrayList result, DeclaredMemberScope scope) {
    }
}
