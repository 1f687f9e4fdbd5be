// Stand-in for kotlin-reflect's SpecialGenericSignatures tables (a library internal; compiled, not run here).
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Lookups here always miss: get gives null, contains false.
 */
public final class SpecialSignatures {
    /** JVM signature to special-signature kind; the library's table is not copied here. */
    public static final Map SIGNATURES = Collections.emptyMap();
    /** The same table under the name DescriptorFunction reads. */
    public static final Map signatureMap = SIGNATURES;
    /** Short names of the members with special signatures (Name); the library's set is not copied here. */
    public static final java.util.Set names = Collections.emptySet();
    /** Signatures whose collection parameter is erased; the library's set is not copied here. */
    public static final java.util.Set excluded = Collections.emptySet();

    private SpecialSignatures() {
    }
}
