/*
 * Holds the settings a lazy list uses to measure and place items: spacing on both axes, content
 * padding before and after, horizontal and vertical alignment, mirroring, reversal, an item offset
 * and a ListMeasureState. Every field is final and set only in the constructor. The base class
 * receives the index, the reverse flag, the item provider and the measure scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.Alignment;

public final class LazyListMeasuredItem extends LazyItemProviderBase {
   /**
    * A packed long taken unchanged from the constructor argument.
    */
   public final long itemOffset;
   /**
    * Stored by reference, so any changes made through the same ListMeasureState are visible here.
    */
   public final ListMeasureState layoutInfo;
   public final LazyLayoutMeasureScope measureScope;
   public final int mainAxisSpacing;
   public final int crossAxisSpacing;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final Alignment.Horizontal horizontalAlignment;
   public final Alignment.Vertical verticalAlignment;
   /**
    * Kept as given; nothing in this class derives it from alignment or reverse.
    */
   public final boolean mirrored;
   /**
    * Also passed to the base class; kept here so it can be read directly.
    */
   public final boolean reverse;


   /**
    * index, reverse, itemProvider and measureScope go to the base class, and reverse and
    * measureScope are also kept here.
    */
   public LazyListMeasuredItem(long index, boolean reverse, LazyListItemProvider itemProvider, LazyLayoutMeasureScope measureScope, int mainAxisSpacing, int crossAxisSpacing, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, boolean mirrored, int beforeContentPadding, int afterContentPadding, long itemOffset, ListMeasureState layoutInfo) {
      super(index, reverse, itemProvider, measureScope);
      this.reverse = reverse;
      this.measureScope = measureScope;
      this.mainAxisSpacing = mainAxisSpacing;
      this.crossAxisSpacing = crossAxisSpacing;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.mirrored = mirrored;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.itemOffset = itemOffset;
      this.layoutInfo = layoutInfo;
   }
}
