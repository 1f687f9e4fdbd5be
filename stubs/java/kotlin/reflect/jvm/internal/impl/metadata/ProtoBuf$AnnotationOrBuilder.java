// Stand-in for kotlin-reflect's ProtoBuf.AnnotationOrBuilder (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.metadata;

public interface ProtoBuf$AnnotationOrBuilder {
}
