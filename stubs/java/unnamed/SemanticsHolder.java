// Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt (read, not used, by DescriptorFunction).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsHolder {
    /** The property references are not built here; the files only index the table. */
    public static final KProperty[] properties = new KProperty[6];

    private SemanticsHolder() {
    }
}
