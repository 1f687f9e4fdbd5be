// Stand-in for kotlin-reflect's Jsr305Settings.
package unnamed;

import java.util.Map;

public final class ReportLevelSettings {
    public ReportLevel globalLevel;
    public ReportLevel migrationLevel;
    /** Annotation name to level. */
    public Map userDefinedLevels;
}
