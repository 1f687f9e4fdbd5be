/*
 * Collects alignment-line positions for one owner into the lines map, keyed by line and holding
 * integer positions. The kind field picks the source for every lookup: 0 reads a coordinator's own
 * measure result and alignmentLinePosition, and any other value reads the coordinator's lookahead
 * layer. placeAlignmentLine carries a position upward through wrappedBy links, adding each step's
 * offset, until it meets the coordinator that the owner's H() returns, and then merges the result
 * into the map using the line's merger. recalculate clears and refills the map. The three dirty
 * flags decide what invalidate requests and whether updateInheritedLines keeps or replaces
 * inheritedLines.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
   public boolean alignmentDirty;
   /**
    * A value of 0 selects the coordinator's own measurements and any other value selects its
    * lookahead layer, alike in alignmentLinesOf, positionOf and placeAlignmentLine.
    */
   public final int kind;
   /**
    * Maps each line key to an integer position; recalculate clears and refills it, and
    * placeAlignmentLine merges into it.
    */
   public final HashMap lines;
   public AlignmentLinesOwner inheritedLines;
   public boolean ownerLayoutDirty;
   public boolean ownerRequestLayout;
   public final AlignmentLinesOwner owner;
   /**
    * Set by the constructor and by invalidate, and cleared at the end of recalculate; isDirty does
    * not read it.
    */
   public boolean dirty;

   // Walks up the coordinator chain, translating the line position into the owner's space, then merges it.
   public static final void placeAlignmentLine(AlignmentLines alignment, AlignmentLineKey alignmentLine, int line, LayoutCoordinator ownerCoordinator) {
      HashMap lines = alignment.lines;
      // The line value is packed into both x and y so the loop can carry it without knowing the
      // line's axis; the axis is chosen only after the walk.
      float px = (float)line;
      long position = OffsetPacking.pack(px, px);

      while(true) {
         switch (alignment.kind) {
            case 0:
               CoordinatorDefaults defaults = LayoutCoordinator.DEFAULTS;
               // For kind 0, each step maps the carried position into the space of the coordinator
               // that wraps this one.
               position = ownerCoordinator.toParentPosition(position);
               break;
            default:
               LookaheadLayer lookahead = ownerCoordinator.getLookaheadLayer();
               lookahead.getClass();
               long lookaheadPosition = lookahead.position;
               // The lookahead position holds x in its high 32 bits and y in its low 32 bits; for
               // example x=3, y=5 unpacks to (3f, 5f), which is added to the carried position.
               position = PackedOffset.plus(OffsetPacking.pack((int)(lookaheadPosition >> 32), (int)(lookaheadPosition & 4294967295L)), position);
         }

         ownerCoordinator = ownerCoordinator.wrappedBy;
         ownerCoordinator.getClass();
         // The walk stops on reaching the coordinator returned by the owner's H(), so that
         // coordinator's own offset is never added.
         if (ownerCoordinator.equals(alignment.owner.H())) {
            break;
         }

         // If an intermediate coordinator reports this same line itself, its reported position
         // replaces the carried one, and translation continues from there.
         if (alignment.alignmentLinesOf(ownerCoordinator).containsKey(alignmentLine)) {
            float linePosition = alignment.positionOf(ownerCoordinator, alignmentLine);
            position = OffsetPacking.pack(linePosition, linePosition);
         }
      }

      float coordinate;
      // Horizontal lines keep the y coordinate; every other line keeps x.
      if (alignmentLine instanceof HorizontalAlignmentLineKey) {
         coordinate = PackedOffset.getY(position);
      } else {
         coordinate = PackedOffset.getX(position);
      }

      // Rounds to the nearest integer; for example 12.5f becomes 13.
      int roundToInt = Math.round(coordinate);
      // When the line already has a value, the merger receives (existing, new) in that order, and
      // its result is what gets stored.
      if (lines.containsKey(alignmentLine)) {
         int existing = ((Number)kotlin.collections.a.G(alignmentLine, lines)).intValue();
         AlignmentLineKey defaultLine = AlignmentLineConstants.defaultLine;
         roundToInt = ((Number)alignmentLine.merger.invoke(existing, roundToInt)).intValue();
      }

      lines.put(alignmentLine, roundToInt);
   }

   public AlignmentLines(AlignmentLinesOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.dirty = true;
      this.lines = new HashMap<>();
   }

   public final Map alignmentLinesOf(LayoutCoordinator coordinator) {
      switch (this.kind) {
         case 0:
            return coordinator.getMeasureResult().getAlignmentLines();
         default:
            LookaheadLayer lookahead = coordinator.getLookaheadLayer();
            lookahead.getClass();
            return lookahead.getMeasureResult().getAlignmentLines();
      }
   }

   public final int positionOf(LayoutCoordinator coordinator, AlignmentLineKey line) {
      switch (this.kind) {
         case 0:
            return coordinator.alignmentLinePosition(line);
         default:
            LookaheadCapableLayer lookahead = coordinator.getLookaheadLayer();
            lookahead.getClass();
            return lookahead.alignmentLinePosition(line);
      }
   }

   public final boolean isDirty() {
      // The dirty field is not part of this check; only the three layout and request flags count.
      return this.ownerLayoutDirty || this.alignmentDirty || this.ownerRequestLayout;
   }

   /**
    * Refreshes inheritedLines first, so the answer reflects the current flags.
    */
   public final boolean hasInheritedLines() {
      this.updateInheritedLines();
      return this.inheritedLines != null;
   }

   /**
    * When the owner's J() is null, this only sets dirty. Otherwise each set flag triggers its
    * request, and the parent's q() lines are invalidated in turn, so the call repeats up the chain
    * until some J() returns null.
    */
   public final void invalidate() {
      this.dirty = true;
      AlignmentLinesOwner layoutOwner = this.owner;
      AlignmentLinesOwner parentLinesOwner = layoutOwner.J();
      if (parentLinesOwner != null) {
         if (this.ownerLayoutDirty) {
            parentLinesOwner.requestLayout();
         }

         if (this.alignmentDirty) {
            layoutOwner.f0();
         }

         if (this.ownerRequestLayout) {
            layoutOwner.requestLayout();
         }

         parentLinesOwner.q().invalidate();
      }
   }

   public final void recalculate() {
      HashMap lines = this.lines;
      lines.clear();
      // The map is cleared before the owner's M() runs this block. The H() coordinator's own lines
      // are then put on top, overwriting any equal keys.
      SwitchedFunction1 block = new SwitchedFunction1(4, this);
      AlignmentLinesOwner owner = this.owner;
      owner.M(block);
      lines.putAll(this.alignmentLinesOf(owner.H()));
      this.dirty = false;
   }

   /**
    * When this instance is dirty, inheritedLines becomes the owner itself. Otherwise the method
    * returns early if there is no J(), takes the parent's inheritedLines if that value is non-null
    * and dirty, and keeps the current value if that value is null or dirty. In the remaining case
    * it refreshes the J() lines of the current value and copies their inheritedLines, or null.
    */
   public final void updateInheritedLines() {
      boolean dirty = this.isDirty();
      AlignmentLinesOwner owner = this.owner;
      if (!dirty) {
         AlignmentLinesOwner layoutOwner = owner.J();
         if (layoutOwner == null) {
            return;
         }

         owner = layoutOwner.q().inheritedLines;
         if (owner == null || !owner.q().isDirty()) {
            AlignmentLinesOwner parentLines = this.inheritedLines;
            if (parentLines == null || parentLines.q().isDirty()) {
               return;
            }

            AlignmentLinesOwner firstParent = parentLines.J();
            if (firstParent != null) {
               AlignmentLines lines = firstParent.q();
               if (lines != null) {
                  lines.updateInheritedLines();
               }
            }

            AlignmentLinesOwner secondParent = parentLines.J();
            if (secondParent != null) {
               AlignmentLines lines = secondParent.q();
               if (lines != null) {
                  owner = lines.inheritedLines;
               } else {
                  owner = null;
               }
            } else {
               owner = null;
            }
         }
      }

      this.inheritedLines = owner;
   }
}
