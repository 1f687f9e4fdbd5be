// Stand-in for kotlin-reflect's VersionRequirementTable (a library internal; compiled, not run here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RequirementTable {
    public static final RequirementTable EMPTY = new RequirementTable(Collections.emptyList());

    public RequirementTable(List infos) {
    }
}
