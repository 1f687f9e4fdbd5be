// Stand-in for kotlin-reflect's protobuf CodedInputStream (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class CodedInputStream {
}
