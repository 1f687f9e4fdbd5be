// Stand-in for Jetpack Compose's Composer (Compose is not served here, and the files call it under
// shrunk and readable names). Each member has one implementation, in unnamed.ComposerImpl; the
// other name of the same member is a thin alias.
package androidx.compose.runtime;

import unnamed.ComposerImpl;
import unnamed.NodeFactory;

public abstract class Composer {
    /** The slot value a group reads before anything was remembered there. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract int getCompoundKeyHash();
    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    public abstract Object getApplier();
    public abstract boolean getInserting();
    public abstract Object consume(Object local);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract ComposerImpl startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void startReusableNode();
    public abstract void createNode(NodeFactory factory);
    public abstract void useNode();
    public abstract void endNode();

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** changed(Object) for a lambda or other instance compared by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedCallback(Object value) {
        return changedInstance(value);
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        // Compose starts a plain node here; this stub starts a reusable one.
        startReusableNode();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    // Shrunk names.
    public final int z() { return getCompoundKeyHash(); }
    public final PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public final Object E() { return getApplier(); }
    public final void x() { startReusableNode(); }
    public final void H(NodeFactory factory) { createNode(factory); }
    public final void H(unnamed.NodeConstructor factory) { createNode((NodeFactory) factory); }
    public final void H(unnamed.ComposeNodeFactory factory) { createNode((NodeFactory) factory); }
    public final void p() { useNode(); }
    public final void D() { endNode(); }
    public final void G(int key) { startReplaceGroup(key); }
    public final void v() { endReplaceGroup(); }
}
