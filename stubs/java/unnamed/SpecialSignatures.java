// Stand-in for kotlin-reflect's SpecialGenericSignatures tables (a library internal; compiled, not run here).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SpecialSignatures {
    /** JVM signature to special-signature kind; the library's table is not copied here. */
    public static final Map SIGNATURES = Collections.emptyMap();

    private SpecialSignatures() {
    }
}
