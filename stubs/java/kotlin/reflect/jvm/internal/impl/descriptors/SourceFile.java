// Stand-in for kotlin-reflect's SourceFile (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface SourceFile {
}
