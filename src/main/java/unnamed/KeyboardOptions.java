/*
 * A value type for keyboard settings that stores a capitalization code and an IME action, where
 * bits of a defaults mask replace the values with -1. Equality and hashing use only these two
 * ints, and toString prints every other option as fixed text.
 */
package unnamed;

public final class KeyboardOptions {
   /**
    * The Default instance uses mask 127, which has both bit 1 and bit 8 set, so both of its fields
    * become -1.
    */
   public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
   public final int capitalization;
   public final int imeAction;

   // Each set bit in the mask selects the default for that option
   public KeyboardOptions(int imeAction, int defaultsMask) {
      // If bit 1 is set, capitalization is -1; otherwise it is 1. If bit 8 is set, the action is
      // -1; otherwise the given imeAction is kept. For example, mask 0 with action 3 gives
      // capitalization 1 and action 3.
      int capitalization = (defaultsMask & 1) != 0 ? -1 : 1;
      int action = (defaultsMask & 8) != 0 ? -1 : imeAction;
      this.capitalization = capitalization;
      this.imeAction = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         matches: {
            if (other instanceof KeyboardOptions) {
               KeyboardOptions that = (KeyboardOptions)other;
               if (this.capitalization == that.capitalization && this.imeAction == that.imeAction) {
                  break matches;
               }
            }

            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The capitalization hash is scaled by 961 (31 squared) and the action is mixed in with
      // 29791 (31 cubed), so swapping the two values changes the hash.
      int partial = Hashing.mix(0, Integer.hashCode(this.capitalization) * 961, 31);
      return Hashing.mix(this.imeAction, partial, 29791);
   }

   @Override
   public final String toString() {
      int capitalization = this.capitalization;
      int action = this.imeAction;
      // The keyboard type is always described from a constant 0 rather than from a stored field.
      return "KeyboardOptions(capitalization="
         + CapitalizationNames.describe(capitalization)
         + ", autoCorrectEnabled=null, keyboardType="
         + ImageVectorFactory.describeKeyboardType(0)
         + ", imeAction="
         + ImeActionNames.describe(action)
         + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
   }
}
