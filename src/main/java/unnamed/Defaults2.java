package unnamed;

/**
 * A single LayoutArrangementSpec built once with argument 19 and shared by every caller.
 */
public final class Defaults2 {
   public static final LayoutArrangementSpec defaultSize = new LayoutArrangementSpec(19);
}
