// Stand-in for kotlin-reflect's protobuf InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public class ParseFailure extends IOException {
    /** What was parsed before the failure, or null. */
    public MessageLite unfinishedMessage;

    public ParseFailure(String message) {
        super(message);
    }
}
