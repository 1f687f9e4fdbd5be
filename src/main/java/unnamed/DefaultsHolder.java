/*
 * Holds a static index that is fixed at zero when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final int defaultIndex;

   static {
      defaultIndex = 0;
      new IntCell(0);
   }
}
