/*
 * Measures one child with no limit along a single scroll axis, then reports a size clamped to the
 * incoming maximum and publishes the overflow and viewport size into the shared ScrollStateHolder.
 * The vertical flag picks the axis at every step: which maximum is lifted for the child, which
 * overflow becomes the range, and which clamped side becomes the viewport. In measure, maxValue is
 * written before the current value is clamped and before the PlaceAction is built, so both use
 * this pass's range. Each of the four one-letter overrides passes either the given size or
 * Integer.MAX_VALUE to the child, depending on vertical.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class AnimatedSizeNode extends DrawNodeBase implements LayoutModifierNode {
   public ScrollStateHolder animatables;
   public boolean vertical;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      ScrollAxis axis;
      if (this.vertical) {
         axis = ScrollAxis.Vertical;
      } else {
         axis = ScrollAxis.Horizontal;
      }

      ConstraintChecks.checkScrollable(constraints, axis);
      int maxHeight;
      // Only the maximum along the scroll axis is lifted: a vertical node lets the child grow
      // without bound in height but keeps the width bound, and a horizontal node does the reverse.
      if (this.vertical) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = ConstraintMath.maxHeight(constraints);
      }

      int maxWidth;
      if (this.vertical) {
         maxWidth = ConstraintMath.maxWidth(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      // Both minimums are reset to zero so the child may come out smaller than the node; the
      // maximums chosen above replace the incoming ones.
      long childConstraints = ConstraintMath.copy(constraints, 0, maxWidth, 0, maxHeight, 5);
      PlacementResult placeable = measurable.t(childConstraints);
      // The node's own size is the child's size clamped to the incoming maximums. For example, a
      // 300x1200 child under maximums of 300x800 gives a 300x800 node.
      int measured = placeable.width;
      int width = ConstraintMath.maxWidth(constraints);
      width = Math.min(measured, width);
      measured = placeable.height;
      int height = ConstraintMath.maxHeight(constraints);
      height = Math.min(measured, height);
      // The range is how far the child overflows the node along the scroll axis: 1200 - 800 = 400
      // for the example above when vertical, and 300 - 300 = 0 horizontally. Because each side was
      // clamped with Math.min against the child's own size, the range is never negative.
      int range = placeable.height - height;
      int horizontalRange = placeable.width - width;
      if (!this.vertical) {
         range = horizontalRange;
      }

      ScrollStateHolder state = this.animatables;
      // The new range is stored first so the clamp below compares against it and not against the
      // previous pass's maximum.
      state.maxValue.set(range);
      // The current snapshot's read observer is captured here so it can be handed back when the
      // snapshot is restored in the finally block.
      SnapshotFrame snapshot = ComposerUpdater.currentSnapshot();

      Function1 observer;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      } else {
         observer = null;
      }

      // The clamp runs with the snapshot switched to non-observable, so reading value here does
      // not count as an observed read. The finally block restores the previous snapshot and
      // observer even if get or set throws.
      SnapshotFrame previous = ComposerUpdater.makeCurrentNonObservable(snapshot);

      try {
         MutableIntValue value = this.animatables.value;
         int current = value.get();
         // If the content shrank, the current value is pulled back to the new range: 500 with a
         // range of 400 becomes 400, and values at or below the range are kept.
         if (current > range) {
            value.set(range);
         }
      } finally {
         ComposerUpdater.restoreNonObservable(snapshot, previous, observer);
      }

      // The viewport is the clamped extent along the scroll axis: the node's height when vertical
      // and its width otherwise.
      int viewport = width;
      ScrollStateHolder target = this.animatables;
      if (this.vertical) {
         viewport = height;
      }

      target.viewportSize.set(viewport);
      // Placement is deferred to PlaceAction, which receives the range and the measured child. The
      // layout reports the clamped size and an empty alignment-line map.
      PlaceAction placement = new PlaceAction(range, 1, this, placeable);
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }

   @Override
   public final int n(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
      // When vertical, the caller's size is passed through unchanged; otherwise the child is
      // queried with Integer.MAX_VALUE in its place.
      if (this.vertical) {
         size = measurable.x(size);
      } else {
         size = measurable.x(Integer.MAX_VALUE);
      }

      return size;
   }

   @Override
   public final int q(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
      // This has the opposite pairing to n: when vertical the child gets Integer.MAX_VALUE, and
      // otherwise it gets the caller's size.
      if (this.vertical) {
         size = measurable.j0(Integer.MAX_VALUE);
      } else {
         size = measurable.j0(size);
      }

      return size;
   }

   @Override
   public final int t(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
      // This uses the same pairing as n: the size is passed through when vertical, and
      // Integer.MAX_VALUE is used otherwise.
      if (this.vertical) {
         size = measurable.l0(size);
      } else {
         size = measurable.l0(Integer.MAX_VALUE);
      }

      return size;
   }

   @Override
   public final int y(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int size) {
      // This uses the same pairing as q: Integer.MAX_VALUE is used when vertical, and the caller's
      // size otherwise.
      if (this.vertical) {
         size = measurable.d0(Integer.MAX_VALUE);
      } else {
         size = measurable.d0(size);
      }

      return size;
   }
}
