// Stand-in for kotlin-reflect's ModuleDescriptorImpl (a library internal; compiled, not run here).
package unnamed;

public abstract class ModuleContainer {
}
