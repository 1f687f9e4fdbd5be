// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite and its Builder (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.protobuf;

import unnamed.ExtensionRegistry;
import unnamed.ParseFailure;

public abstract class GeneratedMessageLite implements MessageLite {
    public abstract static class Builder implements MessageLite.Builder {
        /** The unknown fields merged so far. */
        public ByteString unknownFields = ByteString.EMPTY;

        public abstract MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws ParseFailure;

        public abstract Builder mergeFrom(GeneratedMessageLite other);
    }
}
