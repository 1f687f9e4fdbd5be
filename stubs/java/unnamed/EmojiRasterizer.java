// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (a library internal; compiled, not run here).
package unnamed;

public abstract class EmojiRasterizer {
}
