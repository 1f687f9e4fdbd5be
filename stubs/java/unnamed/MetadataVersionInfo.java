// Stand-in for kotlin-reflect's metadata BinaryVersion (a library internal; compiled, not run here).
package unnamed;

public final class MetadataVersionInfo {
}
