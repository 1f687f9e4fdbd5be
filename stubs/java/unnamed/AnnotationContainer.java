// Stand-in for kotlin-reflect's ProtoContainer (a library internal; compiled, not run here).
package unnamed;

public abstract class AnnotationContainer {
}
