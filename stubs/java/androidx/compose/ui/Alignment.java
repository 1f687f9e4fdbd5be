// Stand-in for Compose's Alignment: its Horizontal and Vertical are the types of the alignment
// constants (androidx.compose.ui.b); the stand-in lays nothing out.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
