// Stand-in for kotlin-reflect's BuiltInsResourceLoader under a shrunk name.
package unnamed;

import java.io.InputStream;

public final class ResourceStreams {
    private ResourceStreams() {
    }

    /** The class-path resource at the path, or null when there is none. */
    public static InputStream open(String path) {
        ClassLoader loader = ResourceStreams.class.getClassLoader();
        return loader != null ? loader.getResourceAsStream(path) : ClassLoader.getSystemResourceAsStream(path);
    }
}
