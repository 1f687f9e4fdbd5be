/*
 * Accumulates an annotation's id and argument list from parsed streams or other messages, and
 * builds messages from them. Bit 1 of bitField0 records that the id was set. Bit 2 records that
 * argumentList is a mutable copy owned by the builder. This lets buildPartial and
 * mergeFromAnnotation pass lists by reference and copy one only before appending to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$AnnotationOrBuilder;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class AnnotationBuilder extends GeneratedMessageLite.Builder implements ProtoBuf$AnnotationOrBuilder {
    public int bitField0;
    public int annotationId;
    public List argumentList;

    @Override
    public final MessageLite build() {
        AnnotationMessage result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedException();
    }

    @Override
    public final Object clone() {
        AnnotationBuilder copy = new AnnotationBuilder();
        copy.argumentList = Collections.emptyList();
        // buildPartial freezes this builder's list, so both builders share it until one of them
        // appends.
        AnnotationMessage partial = this.buildPartial();
        copy.mergeFromAnnotation(partial);
        return copy;
    }

    @Override
    public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws ParseFailure {
        AnnotationMessage message = null;
        try {
            message = (AnnotationMessage) AnnotationMessage.PARSER.parsePartialFrom(input, registry);
            return this;
        } catch (ParseFailure e) {
            // The partly parsed message still reaches the finally block, so fields read before the
            // failure are merged before the exception propagates.
            message = (AnnotationMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (message != null) {
                this.mergeFromAnnotation(message);
            }
        }
    }

    @Override
    public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        this.mergeFromAnnotation((AnnotationMessage) other);
        return this;
    }

    public final AnnotationMessage buildPartial() {
        AnnotationMessage message = new AnnotationMessage(this);
        int bitField = this.bitField0;
        int resultBitField = 0;
        if ((bitField & 1) == 1) {
            resultBitField = 1;
        }
        message.annotationId = this.annotationId;
        // Freezing the list and clearing bit 2 (-3 is ~2) lets the message share it. The next
        // append then copies the list instead of altering the built message.
        if ((bitField & 2) == 2) {
            this.argumentList = Collections.unmodifiableList(this.argumentList);
            this.bitField0 &= -3;
        }
        message.argumentList = this.argumentList;
        message.bitField0 = resultBitField;
        return message;
    }

    public final void mergeFromAnnotation(AnnotationMessage other) {
        if (other == AnnotationMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            int value = other.annotationId;
            this.bitField0 |= 1;
            this.annotationId = value;
        }
        if (!other.argumentList.isEmpty()) {
            // An empty builder list adopts the other message's list by reference. Bit 2 is cleared
            // so that a later append copies it first.
            if (this.argumentList.isEmpty()) {
                this.argumentList = other.argumentList;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.argumentList = new ArrayList<>(this.argumentList);
                    this.bitField0 |= 2;
                }
                this.argumentList.addAll(other.argumentList);
            }
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
