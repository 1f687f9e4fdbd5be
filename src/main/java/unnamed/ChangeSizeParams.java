/*
 * An immutable value holding an alignment, a size function and a spring spec for a size change,
 * with value equality over those three fields.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeParams {
   public final Alignment alignment;
   public final Function1 sizeProvider;
   public final SizeSpring animationSpec;

   public ChangeSizeParams(SizeSpring animationSpec, Alignment alignment, Function1 sizeProvider) {
      this.alignment = alignment;
      this.sizeProvider = sizeProvider;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ChangeSizeParams) {
         ChangeSizeParams that = (ChangeSizeParams)other;
         // Alignment and sizeProvider are compared through Intrinsics.areEqual, which accepts
         // nulls, but animationSpec has equals called on it directly, so it must be non-null here.
         return Intrinsics.areEqual(this.alignment, that.alignment) && Intrinsics.areEqual(this.sizeProvider, that.sizeProvider) && this.animationSpec.equals(that.animationSpec);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded with the usual 31 multiplier, alignment innermost, and the hash of a
      // constant true is added. All three fields are dereferenced, so a null field throws.
      return Boolean.hashCode(true) + (this.animationSpec.hashCode() + (this.sizeProvider.hashCode() + this.alignment.hashCode() * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      Object alignment = this.alignment;
      Function1 size = this.sizeProvider;
      SizeSpring spec = this.animationSpec;
      // Clip is printed as a constant true, in line with the constant true folded into hashCode.
      return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + spec + ", clip=true)";
   }
}
