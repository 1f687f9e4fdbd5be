// Stand-in for kotlin-reflect's protobuf MessageLite (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.protobuf;

public interface MessageLite {
    interface Builder {
        MessageLite build();
    }
}
