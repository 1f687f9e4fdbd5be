// Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite (a library internal; compiled, not run here).
package unnamed;

public abstract class ExtensionRegistry {
}
