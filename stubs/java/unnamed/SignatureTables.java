// Stand-in for kotlin-reflect's signature-building tables under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import java.util.ArrayList;

public final class SignatureTables {
    /** Read (and not used) by TypeAliasExpander.createSignature. */
    public static final ArrayList defaultArgs = new ArrayList();

    private SignatureTables() {
    }
}
