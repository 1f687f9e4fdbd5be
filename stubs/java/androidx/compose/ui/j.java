// The stand-in's Modifier chain (no Compose class of its own: it keeps the shrunk name the first
// commit gave Modifier's companion, now Modifier.Companion, the empty chain). A leaf element is a
// subclass standing for itself; a chain holds its leaves in order. The screen reads test tags,
// click handlers and colours off the leaves.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class j implements Modifier {
    private final List<j> leaves;

    protected j() {
        this.leaves = null;
    }

    protected j(List<j> leaves) {
        this.leaves = leaves;
    }

    public final List<j> leaves() {
        return leaves == null ? List.of(this) : leaves;
    }

    @Override
    public j then(Modifier other) {
        j next = (j) other;
        if (next.leaves().isEmpty()) {
            return this;
        }
        if (leaves().isEmpty()) {
            return next;
        }
        // Unlike Compose, which nests a CombinedModifier, this copies both leaf lists into one
        // flat list.
        ArrayList<j> all = new ArrayList<>(leaves());
        all.addAll(next.leaves());
        return new j(all);
    }

    /** What the screen shows of this leaf, or null. */
    public String describe() {
        return null;
    }

    /** testTag. */
    public static final class Tag extends j {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public String describe() {
            return "#" + tag;
        }
    }

    /** clickable. */
    public static final class Click extends j {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String describe() {
            return enabled ? "[tap]" : "[tap, disabled]";
        }
    }

    /** background, border or another paint in one colour. */
    public static final class Paint extends j {
        public final String what;
        public final long color;

        public Paint(String what, long color) {
            this.what = what;
            this.color = color;
        }

        @Override
        public String describe() {
            return what + "=" + ColorText.of(color);
        }
    }

    /** A layout leaf (padding, size, weight ...): nothing to show. */
    public static class Layout extends j {
        public final String what;

        public Layout(String what) {
            this.what = what;
        }
    }
}
