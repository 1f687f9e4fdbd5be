// Stand-in for androidx.core.view.KeyEventDispatcher.Component, under the shrunk top-level name.
package androidx.core.view;

public interface KeyEventDispatcher$Component {
}
