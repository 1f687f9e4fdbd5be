// Stand-in for Compose's LayoutNode: no measuring or drawing; it carries what the screen shows
// (kind, text, state, colour) and what a tap or a typed value runs. Its children are the nodes of
// the groups below its own group.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ComposerImpl;

public final class LayoutNode implements ComposeUiNode {
    public ComposerImpl.Group group;
    public Object measurePolicy;
    public j modifier = Modifier.Companion;
    public PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    /** What kind of control this is ("Text", "Button", "Switch" ...), or null for a plain layout. */
    public String kind;
    public String text;
    /** A control's state as shown (on/off, a value). */
    public String state;
    public Long color;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;

    public List<LayoutNode> children() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        if (group != null) {
            for (ComposerImpl.Group child : group.children) {
                collect(child, out);
            }
        }
        return out;
    }

    private static void collect(ComposerImpl.Group group, List<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (ComposerImpl.Group child : group.children) {
            collect(child, out);
        }
    }

    public String testTag() {
        for (j leaf : modifier.leaves()) {
            if (leaf instanceof j.Tag) {
                return ((j.Tag) leaf).tag;
            }
        }
        return null;
    }

    /** The click handler of this node: its own, or its modifier's clickable. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (j leaf : modifier.leaves()) {
            if (leaf instanceof j.Click) {
                return ((j.Click) leaf).enabled ? ((j.Click) leaf).onClick : null;
            }
        }
        return null;
    }
}
