// ComposableLambdaFactory.rememberLambda under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
