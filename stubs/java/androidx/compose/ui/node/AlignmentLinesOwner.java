// Stand-in for Compose's AlignmentLinesOwner (a layout internal; compiled, not run here).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

import unnamed.AlignmentLines;
import unnamed.LayoutCoordinator;

public interface AlignmentLinesOwner {
    boolean P();

    AlignmentLines q();

    void L();

    LayoutCoordinator H();

    AlignmentLinesOwner J();

    void f0();

    void M(Function1 block);

    void requestLayout();
}
