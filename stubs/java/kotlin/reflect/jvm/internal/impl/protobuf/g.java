// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite under its shrunk name (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class g implements MessageLite {
}
