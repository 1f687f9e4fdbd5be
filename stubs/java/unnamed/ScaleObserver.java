// Stand-in for the window recomposer's lifecycle observer, removed when its loop ends.
package unnamed;

public interface ScaleObserver extends LifecycleObserver {
}
