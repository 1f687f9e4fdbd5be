// Stand-in for Compose's SpanStyle font fields as the font-span lambda reads them (compiled, not run here).
package unnamed;

public abstract class FontRequest {
    public FontDefaults fontFamily;
    public FontWeights weight;
    public FontStyle style;
    public FontSynthesis synthesis;
}
