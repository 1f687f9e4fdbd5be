// Compose's PathBuilder under another shrunk name: IconPathBuilder.
package unnamed;

public final class PathCommands extends IconPathBuilder {
    public PathCommands(int unused, boolean unusedFlag) {
        super(unused, unusedFlag);
    }
}
