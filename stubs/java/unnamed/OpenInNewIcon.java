// The material icons' Icons.Filled.OpenInNew cache: built on first use, then kept.
package unnamed;

public final class OpenInNewIcon {
    public static VectorIcon cached;
}
