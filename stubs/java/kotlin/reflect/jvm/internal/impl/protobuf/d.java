// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.Builder under its shrunk name (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.protobuf;

import unnamed.ExtensionRegistry;
import unnamed.ParseFailure;

public abstract class d implements MessageLite.Builder {
    /** The unknown fields merged so far. */
    public ByteString l = ByteString.EMPTY;

    /** mergeFrom(input, registry) under its shrunk name. */
    public abstract MessageLite.Builder f(b input, ExtensionRegistry registry) throws ParseFailure;

    /** mergeFrom(message) under its shrunk name. */
    public abstract d h(g other);
}
