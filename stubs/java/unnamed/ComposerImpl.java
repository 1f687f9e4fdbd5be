// Stand-in for Compose's ComposerImpl: a slot table of groups, each keeping its remembered slots,
// its child groups, its layout node (node groups) and its restart scope (restart groups), kept
// across recompositions by position and key.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class ComposerImpl extends ComposerEngine {
    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        public boolean isNode;
        public RecomposeScopeImpl scope;
        public PersistentCompositionLocalMap locals;
        int hash;

        Group(int key) {
            this.key = key;
        }

        /** The innermost layout node at or above this group. */
        public LayoutNode enclosingNode() {
            for (Group g = this; g != null; g = g.parent) {
                if (g.node != null) {
                    return g.node;
                }
            }
            return null;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
            if (scope != null) {
                scope.invalid = false;
            }
            parent = null;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean justRead;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static ComposerImpl composing;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    public final Group root = new Group(0);
    private final Object applier;

    public ComposerImpl(Object applier) {
        this.applier = applier;
        root.locals = PersistentCompositionLocalMap.EMPTY;
    }

    /** The restart scope that is composing now, if any: the reader of the states read now. */
    public static RecomposeScopeImpl currentScope() {
        return composing != null ? composing.scopes.peek() : null;
    }

    /** Runs `block` as the content of `group` (the root, or a restart group being recomposed). */
    public void composeInto(Group parent, int childIndex, Runnable block) {
        ComposerImpl previous = composing;
        composing = this;
        Frame frame = new Frame(parent, false);
        frame.child = childIndex;
        frame.slot = parent.slots.size();
        frames.push(frame);
        try {
            block.run();
        } finally {
            frames.pop();
            composing = previous;
        }
        if (parent == root) {
            trimChildren(root, frame.child);
        }
    }

    private Frame top() {
        return frames.peek();
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.group.hash;
    }

    private void startGroup(int key, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key);
            group.isNode = isNode;
            group.parent = parent;
            group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
            parent.children.add(frame.child, group);
        }
        group.locals = parent.locals;
        frame.child++;
        frames.push(new Frame(group, frame.inserting || inserted));
        sync();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        trimChildren(group, frame.child);
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        sync();
    }

    private static void trimChildren(Group group, int keep) {
        while (group.children.size() > keep) {
            group.children.remove(group.children.size() - 1).forget();
        }
    }

    @Override
    public boolean getSkipping() {
        // Every group runs its body again: the stand-in never skips.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public int getCompoundKeyHash() {
        return top().group.hash;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().group.locals;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public Object consume(Object local) {
        PersistentCompositionLocalMap locals = top().group.locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Provides `value` for `local` to the rest of the current group. */
    public void provide(Object local, Object value) {
        Group group = top().group;
        group.locals = group.locals.plus(local, value);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.justRead = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.justRead = false;
        return Composer.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.justRead) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        } else {
            // A new RememberObserver never gets onRemembered here, and forgotten ones are told at
            // once, while Compose calls both when changes are applied.
            frame.group.slots.add(frame.slot++, value);
        }
        frame.justRead = false;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composer.Empty || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReplaceGroup(int key) {
        // Searches forward and moves a matching group like any other. Compose's replace groups
        // match only at the current position and replace the group on a key mismatch.
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(group);
        }
        group.scope.invalid = false;
        scopes.push(group.scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // Always returns the scope, so every call gets a restart block. Compose returns null when
        // the scope read no state.
        RecomposeScopeImpl scope = scopes.pop();
        endGroup();
        return scope;
    }

    @Override
    public void startReusableNode() {
        startGroup(125, true);
    }

    @Override
    public void createNode(NodeFactory factory) {
        // Calls no applier: Compose inserts the new node through the applier, but here the node is
        // only tied to its group.
        LayoutNode node = (LayoutNode) factory.invoke();
        node.group = top().group;
        top().group.node = node;
    }

    /**
     * Does nothing here. Compose's useNode moves the applier down into the existing node.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group being composed. */
    public LayoutNode currentNode() {
        return top().group.enclosingNode();
    }

    /** Recomposes `scope` in place: its block runs again at its group's position. */
    public boolean recompose(RecomposeScopeImpl scope) {
        Group group = (Group) scope.group;
        Group parent = group.parent;
        if (parent == null || scope.block == null) {
            return false;
        }
        int index = parent.children.indexOf(group);
        composeInto(parent, index, () -> scope.block.invoke(this, 1));
        return true;
    }

    /** SlotTable.openWriter (the slot table under this shared name; a library internal, compiled, not run here). */
    public SlotWriter openWriter() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** SlotTable.anchorIndex (compiled, not run here). */
    public int indexOf(Anchor anchor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
