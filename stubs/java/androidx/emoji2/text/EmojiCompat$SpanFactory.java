// Stand-in for androidx.emoji2's EmojiCompat.SpanFactory (a library internal; compiled, not run here).
package androidx.emoji2.text;

import unnamed.EmojiRasterizer;
import unnamed.RasterizedEmojiSpan;

public interface EmojiCompat$SpanFactory {
    RasterizedEmojiSpan createSpan(EmojiRasterizer rasterizer);
}
