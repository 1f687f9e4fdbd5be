// Stand-in for kotlin-reflect's ProtoBuf.Annotation message: an annotation's class id and arguments.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class AnnotationMessage extends GeneratedMessageLite {
    public static final AnnotationMessage DEFAULT_INSTANCE = new AnnotationMessage();
    /** The wire parser (a library internal; compiled, not run here). */
    public static final Parser PARSER = (input, registry) -> {
        throw new UnsupportedOperationException("stand-in");
    };
    /** Bit 1: annotationId is set. */
    public int bitField0;
    public int annotationId;
    public List argumentList;
    public final ByteString unknownFields;

    private AnnotationMessage() {
        this.argumentList = Collections.emptyList();
        this.unknownFields = ByteString.EMPTY;
    }

    /** buildPartial's message, made from its builder (an AnnotationBuilder). */
    public AnnotationMessage(GeneratedMessageLite.Builder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /** The id is a required field. */
    public boolean isInitialized() {
        return (bitField0 & 1) == 1;
    }
}
