// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content.
package androidx.compose.animation;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
