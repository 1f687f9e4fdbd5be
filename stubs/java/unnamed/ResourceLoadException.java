// Stand-in for Compose's ResourceResolutionException: a painter resource that failed to load.
package unnamed;

public final class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
