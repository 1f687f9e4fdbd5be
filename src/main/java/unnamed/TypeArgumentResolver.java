/*
 * Lazily computes one of two kinds of result, chosen by mode. Modes 0 and 1 look up the annotation
 * container of the resolver's owner and ask the loader for the annotations of the proto entry at
 * index: mode 0 returns them as a new list, mode 1 returns them as the loader gives them. Without
 * a container, both return the shared empty list. Mode 2, which the first constructor always sets,
 * resolves the reflected type argument at index of a generic type holder, reading wildcard bounds
 * and array component types. typeArgs holds a MessageLite for modes 0 and 1 and a Lazy list of
 * arguments for mode 2.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class TypeArgumentResolver extends Lambda implements Function0 {
    public final int mode;
    public final Object source;
    public final int index;
    public final Object typeArgs;

    public TypeArgumentResolver(GenericTypeHolder type, int index, Lazy typeArgs) {
        super(0);

        this.mode = 2;
        this.source = type;
        this.index = index;
        this.typeArgs = typeArgs;
    }

    @Override
    public final Object invoke() {
        Object emptyList = EmptyValues.list;
        Object result = null;

        switch (this.mode) {
            case 0: {
                MemberResolver resolver = (MemberResolver) this.source;
                ResolutionScope scope = resolver.scope;
                AnnotationContainer container = resolver.containerOf(scope.owner);
                if (container != null) {
                    MessageLite proto = (MessageLite) this.typeArgs;
                    result = kotlin.collections.CollectionsKt.toList(scope.components.loader.annotationsFor(container, proto, this.index));
                }

                return result != null ? result : emptyList;
            }
            case 1: {
                MemberResolver resolver = (MemberResolver) this.source;
                ResolutionScope scope = resolver.scope;
                AnnotationContainer container = resolver.containerOf(scope.owner);
                if (container != null) {
                    MessageLite proto = (MessageLite) this.typeArgs;
                    result = scope.components.loader.annotationListFor(container, proto, this.index);
                }

                return result != null ? result : emptyList;
            }
            default: {
                GenericTypeHolder holder = (GenericTypeHolder) this.source;
                Type type = holder.javaType();
                // A plain Class answers with its component type when it is an array, so int[]
                // gives int, and with Object.class otherwise.
                if (type instanceof Class) {
                    Class cls = (Class) type;
                    result = cls.isArray() ? cls.getComponentType() : Object.class;
                    result.getClass();
                } else if (type instanceof GenericArrayType) {
                    // A generic array has only argument 0; any other index is reported through
                    // ErrorReporter.
                    if (this.index == 0) {
                        result = ((GenericArrayType) type).getGenericComponentType();
                        result.getClass();
                    } else {
                        ErrorReporter.failFor(holder, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (type instanceof ParameterizedType) {
                    // The Lazy list is computed on first use. index must be within its bounds, or
                    // List.get throws.
                    Type argument = (Type) ((List) ((Lazy) this.typeArgs).getValue()).get(this.index);
                    if (argument instanceof WildcardType) {
                        WildcardType wildcard = (WildcardType) argument;
                        Type[] lowerBounds = wildcard.getLowerBounds();
                        lowerBounds.getClass();
                        // Worked cases: ? super Integer gives Integer from its lower bound; ?
                        // extends Number has no lower bound and gives Number; a plain ? gives
                        // Object.
                        if (lowerBounds.length != 0) {
                            result = lowerBounds[0];
                        }

                        // no lower bound: use the first upper bound
                        if (result == null) {
                            Type[] upperBounds = wildcard.getUpperBounds();
                            upperBounds.getClass();
                            argument = (Type) ArraysKt.first(upperBounds);
                            result = argument;
                        }
                    } else {
                        // A non-wildcard argument, such as String in List<String>, is returned as
                        // it is.
                        result = argument;
                    }

                    result.getClass();
                } else {
                    // Any other Type, such as a type variable, is reported as having no arguments.
                    ErrorReporter.failFor(holder, "Non-generic type has been queried for arguments: ");
                }

                return result;
            }
        }
    }

    /**
     * Constructor for the annotation modes; the proto entry and its position are stored as
     * typeArgs and index.
     */
    public TypeArgumentResolver(MemberResolver source, MessageLite protoTypeArgs, int entryIndex, int mode) {
        super(0);

        this.mode = mode;
        this.source = source;
        this.typeArgs = protoTypeArgs;
        this.index = entryIndex;
    }
}
