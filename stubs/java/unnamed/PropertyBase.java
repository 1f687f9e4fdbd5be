// Stand-in for kotlin-reflect's KPropertyImpl (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.KProperty;

public abstract class PropertyBase implements KProperty {
}
