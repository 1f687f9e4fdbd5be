// Stand-in for Compose's Spacer (a gap, which the text screen does not show), and what the files read
// from the same shrunk holder: Compose's character-break finders and kotlin-reflect's NameResolver.getName.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerComposable {
    /**
     * The body is empty: nothing is emitted, unlike Compose's Spacer, which lays out a node.
     */
    public static void spacer(Composer composer, Object modifier) {
    }

    /** Compose's findPrecedingBreak: the character boundary before the offset, or -1. */
    public static int previousBoundary(String text, int offset) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }

    /** Compose's findFollowingBreak: the character boundary after the offset, or -1. */
    public static int nextBoundary(String text, int offset) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    public static void Spacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** kotlin-reflect's NameResolver.getName: the name at an index of the string table. */
    public static MemberCollector nameOf(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver nameResolver, int index) {
        return MemberCollector.nameOf(nameResolver.getString(index));
    }
}
