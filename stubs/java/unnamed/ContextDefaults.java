// Stand-in for the default type-parameter list of kotlin-reflect's DeserializationContext.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContextDefaults {
    /** No type parameters. */
    public static final List NONE = Collections.emptyList();

    private ContextDefaults() {
    }
}
