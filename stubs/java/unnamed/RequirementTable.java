// Stand-in for kotlin-reflect's VersionRequirementTable (a library internal; compiled, not run here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RequirementTable {
    public static final RequirementTable EMPTY = new RequirementTable(Collections.emptyList());

    /** The version requirements of the table. */
    public final List infos;

    public RequirementTable(List infos) {
        this.infos = infos;
    }
}
