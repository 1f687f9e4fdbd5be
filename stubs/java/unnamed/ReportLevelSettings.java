// Stand-in for kotlin-reflect's Jsr305Settings.
package unnamed;

import java.util.Map;

public final class ReportLevelSettings {
    public final ReportLevel globalLevel;
    public final ReportLevel migrationLevel;
    /** Annotation name to level. */
    public final Map userDefinedLevels;

    public ReportLevelSettings(ReportLevel globalLevel, ReportLevel migrationLevel, Map userDefinedLevels) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userDefinedLevels = userDefinedLevels;
    }
}
