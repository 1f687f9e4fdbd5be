// ComplexColor under another shrunk name (what the vector parser's callers read: shader or colour).
package unnamed;

public abstract class ComplexColorResult {
    /** A gradient's platform Shader, or null for a plain colour. */
    public Object shader;
    public int color;
}
