package unnamed;

/**
 * A single ArrangementType built once with argument 19 and shared by every caller.
 */
public final class Defaults2 {
   public static final ArrangementType defaultSize = new ArrangementType(19);
}
