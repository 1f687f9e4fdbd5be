// Stand-in for Compose's Modifier: every chain is an androidx.compose.ui.j.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);
}
