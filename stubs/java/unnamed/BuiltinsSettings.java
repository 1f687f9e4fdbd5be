// Stand-in for kotlin-reflect's JvmBuiltIns.Settings (a library internal; compiled, not run here).
package unnamed;

public abstract class BuiltinsSettings {
}
