/*
 * Holds seven ComposableLambda singletons, built once when the class loads. Five come from
 * HomeContent.lambda with indices 3 to 7, and two wrap ComposableContent 24 and 26 under fixed
 * keys.
 */
package unnamed;

/** The target-apps sheet's fixed content (its composable singletons). */
public final class ComposeLambdas {
    public static final ComposableLambda appsIcon = HomeContent.lambda(3);
    public static final ComposableLambda closeContent = new ComposableLambda(-1_203_024, new ComposableContent(24));
    public static final ComposableLambda searchLabel = new ComposableLambda(-1_203_026, new ComposableContent(26));
    public static final ComposableLambda searchHint = HomeContent.lambda(4);
    public static final ComposableLambda firstActionLabel = HomeContent.lambda(5);
    public static final ComposableLambda secondActionLabel = HomeContent.lambda(6);
    public static final ComposableLambda doneLabel = HomeContent.lambda(7);
}
