// PathParser under another shrunk name (the vector parser's own path parser).
package unnamed;

public final class StyleAttributes extends PathParser {
}
