// Stand-in for Compose's snapshot MutableState: reads during composition are recorded against the
// reading restart scope; a write that the policy counts as a change invalidates those scopes.
package androidx.compose.runtime;

import java.util.LinkedHashSet;

import unnamed.ComposerImpl;

public class SnapshotMutableState implements MutableState {
    private final boolean neverEqual;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();
    private Object value;

    public SnapshotMutableState(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!neverEqual && java.util.Objects.equals(value, next)) {
            return;
        }
        value = next;
        if (!readers.isEmpty()) {
            RecomposeScopeImpl[] scopes = readers.toArray(new RecomposeScopeImpl[0]);
            readers.clear();
            for (RecomposeScopeImpl scope : scopes) {
                scope.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
