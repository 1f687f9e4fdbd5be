// Stand-in for androidx.emoji2's TypefaceEmojiSpan: the span that draws one emoji (a library internal; compiled, not run here).
package unnamed;

public final class RasterizedEmojiSpan {
    public RasterizedEmojiSpan(EmojiRasterizer rasterizer) {
    }
}
