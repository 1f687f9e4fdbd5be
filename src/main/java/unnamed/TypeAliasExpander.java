/*
 * Expands Kotlin type aliases in the reflection descriptor model, and also acts as a small adapter
 * for several other interfaces, with an int kind choosing its toString label. Expansion starts at
 * expandAbbreviatedType with a TypefaceHolder that carries the alias descriptor, its arguments and
 * a map from alias parameters to projections. The alias's underlying type goes through
 * expandTypeProjection, which replaces parameter references from that map and recurses into nested
 * aliases and, through expandTypeArguments, into argument lists. Each recursion raises a depth
 * counter, and an AssertionError stops it past 100. Attribute sets from the use site and from the
 * substituted type are merged key by key in both expansion paths. Other methods build signatures,
 * substitutions and projections, create instances reflectively, and describe a rectangular
 * outline.
 */
package unnamed;

import androidx.compose.runtime.RecomposerInfo;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.components.SignaturePropagator;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * One class serves as a Shape, a ViewModel factory, a signature propagator, a source element and
 * more. Which of these roles an instance plays shows only in its kind, through toString.
 */
public class TypeAliasExpander implements RecomposerInfo, Shape, SamConversionResolver, CreationExtras.Key, SignaturePropagator, SourceElement, SourceFile, ViewModelProvider.Factory {
    public static TypeAliasExpander emptyInstance;
    public static TypeAliasExpander defaultInstance;
    /**
     * Set by the constructors: 7 for the ModuleContext constructor, or any value for the int
     * constructor. Only 3, 14, 17, 18 and 19 have toString labels; every other value falls back to
     * Object.toString.
     */
    public final int kind;

    public TypeAliasExpander(ModuleContext context) {
        this.kind = 7;
        new ConcurrentHashMap<>(3, 1.0f, 2);
    }

    public static void reportNull(int index) {
        Object[] arguments = new Object[3];
        switch (index) {
            case 1:
                arguments[0] = "owner";
                break;
            case 2:
                arguments[0] = "returnType";
                break;
            case 3:
                arguments[0] = "valueParameters";
                break;
            case 4:
                arguments[0] = "typeParameters";
                break;
            case 5:
                arguments[0] = "descriptor";
                break;
            case 6:
                arguments[0] = "signatureErrors";
                break;
            default:
                arguments[0] = "method";
                break;
        }
        arguments[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$1";
        if (index == 5 || index == 6) {
            arguments[2] = "reportSignatureErrors";
        } else {
            arguments[2] = "resolvePropagatedSignature";
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", arguments);
        throw new IllegalArgumentException(message);
    }

    /**
     * The short name comes from MemberCollector.nameOf(methodName), and the full string is
     * className.methodName(params)returnType. For example, ("java/lang/String", "length", "", "I")
     * gives "java/lang/String.length()I".
     */
    public static final MethodSignature createSignature(String className, String methodName, String params, String returnType) {
        ArrayList arrayList = SignatureTables.defaultArgs;
        return new MethodSignature(MemberCollector.nameOf(methodName), className + "." + (methodName + "(" + params + ")" + returnType));
    }

    /**
     * Chooses a projection for a type parameter from the variance index of ctx. Index 0 or 1
     * consults the parameter's own variance, index 2 projects kotlinType with kind 1, and any
     * other index goes to UnreachableHelper.fail. Both ctx and defaultProjection must be non-null,
     * or getClass throws NullPointerException.
     */
    public static TypeProjectionResult createTypeProjection(TypeParameterDescriptor typeParameter, TypeUsageAttributes ctx, QualifierSet defaultProjection, KotlinType kotlinType) {
        ctx.getClass();
        defaultProjection.getClass();
        // An incomplete ctx is replaced by a copy from copyWith$default before its variance is
        // read, so the rest of the method only sees the copy.
        if (!ctx.complete) {
            ctx = TypeUsageAttributes.copyWith$default(ctx, 1, false, null, null, 61);
        }
        int variance = HashUtils.toIndex(ctx.variance);
        if (variance == 0 || variance == 1) {
            int parameterVariance = typeParameter.getVariance();
            boolean flag;
            // Parameter variance 1 or 3 allows a projection of kotlinType, and 2 forces the
            // bound's default type. Any other value reaches throw null, a NullPointerException.
            switch (parameterVariance) {
                case 1:
                    flag = true;
                    break;
                case 2:
                    flag = false;
                    break;
                case 3:
                    flag = true;
                    break;
                default:
                    throw null;
            }
            if (!flag) {
                // Uses the default type of the parameter's bound, as given by
                // TypeParameterUtils.boundOf, with projection kind 1.
                return new TypeProjectionImpl(1, TypeParameterUtils.boundOf(typeParameter).defaultType());
            }
            Collection parameters = kotlinType.getConstructor().getParameters();
            parameters.getClass();
            // A type whose constructor takes parameters is kept with kind 3. A type whose
            // constructor takes none gets TypeChecker.createDefault instead.
            if (!parameters.isEmpty()) {
                return new TypeProjectionImpl(3, kotlinType);
            } else {
                return TypeChecker.createDefault(typeParameter, ctx);
            }
        } else if (variance != 2) {
            UnreachableHelper.fail();
            return null;
        } else {
            return new TypeProjectionImpl(1, kotlinType);
        }
    }


    @Override
    public TypefaceHolder resolvePropagatedSignature(JavaMethod method, ClassDescriptor owner, KotlinType returnType, List typeParameters, ArrayList valueParameters) {
        if (method == null) {
            reportNull(0);
            throw null;
        }
        if (owner == null) {
            reportNull(1);
            throw null;
        }
        List of = Collections.EMPTY_LIST;
        return new TypefaceHolder(returnType, typeParameters, valueParameters);
    }

    @Override
    public void reportSignatureErrors(SignatureErrorInfo descriptor, List errors) {
        // Every call throws, so callers that collect signature errors cannot use this
        // implementation.
        throw new UnsupportedOperationException("Should not be called");
    }

    @Override
    public ModelInstance create(Class clazz) {
        try {
            Object obj = clazz.getDeclaredConstructor().newInstance();
            return (ModelInstance) obj;
        } catch (NoSuchMethodException e) {
            UnreachableHelper.logError("Cannot create an instance of ", clazz, e);
            return null;
        } catch (InstantiationException e2) {
            UnreachableHelper.logError("Cannot create an instance of ", clazz, e2);
            return null;
        } catch (IllegalAccessException e3) {
            UnreachableHelper.logError("Cannot create an instance of ", clazz, e3);
            return null;
        } catch (InvocationTargetException e4) {
            // Propagated unchanged, without wrapping
            throw rethrow(e4);
        }
    }

    /**
     * Collects the fully qualified names of the first set in a HashSet, then looks up each name of
     * the second set against it. It returns nothing, and it does not change either set.
     */
    public void checkAnnotationsOverlap(Annotations annotations1, Annotations annotations2) {
        HashSet fqNames = new HashSet();
        Iterator<AnnotationDescriptor> it = annotations1.iterator();
        while (it.hasNext()) {
            fqNames.add(it.next().getFqName());
        }
        Iterator<AnnotationDescriptor> it2 = annotations2.iterator();
        while (it2.hasNext()) {
            fqNames.contains(it2.next().getFqName());
        }
    }

    @Override
    public ModelInstance create(KClass kc, InstanceContext context) {
        // The chain runs from the KClass, converted by VectorIcons.toJavaClass, to create(Class,
        // InstanceContext), and from there to create(Class). The context therefore has no effect
        // on the created instance.
        Class clazz = VectorIcons.toJavaClass(kc);
        return create(clazz, context);
    }

    public Substitution createSubstitution(TypeConstructor constructor, List<TypeProjection> arguments) {
        constructor.getClass();
        arguments.getClass();
        List parameters = constructor.getParameters();
        parameters.getClass();
        TypeParameterDescriptor typeParameterDescriptor = (TypeParameterDescriptor) kotlin.collections.CollectionsKt.lastOrNull(parameters);
        // If the list is empty or its last parameter is not captured from an outer declaration,
        // arguments are paired with parameters by position. Otherwise they are keyed by each
        // parameter's type constructor.
        if (typeParameterDescriptor == null || !typeParameterDescriptor.isCapturedFromOuterDeclaration()) {
            TypeParameterDescriptor[] typeParameters = (TypeParameterDescriptor[]) parameters.toArray(new TypeParameterDescriptor[0]);
            TypeProjection[] projections = (TypeProjection[]) arguments.toArray(new TypeProjection[0]);
            // The final false is passed as is to IndexedSubstitution. Parameters and arguments are
            // matched by their array positions.
            return new IndexedSubstitution(typeParameters, projections, false);
        }
        List<TypeParameterDescriptor> e = constructor.getParameters();
        e.getClass();
        // Keys are the parameters' type constructors, so the MapSubstitution looks arguments up by
        // constructor rather than by position.
        List typeParameters2 = new ArrayList(ImageVectors.sizeOf(e));
        for (TypeParameterDescriptor original : e) {
            typeParameters2.add(original.getTypeConstructor());
        }
        Map toMap = kotlin.collections.MapsKt.toMap(CollectionJoinKt.zip(typeParameters2, arguments));
        return new MapSubstitution(1, toMap);
    }

    /**
     * Expands the alias in ctx. Its underlying type is expanded first, then the use-site
     * attributes in originalType are merged into the result, then the use-site nullability is
     * applied. When shouldCopyAnnotations is true, the result is combined with the abbreviated
     * type built from the alias constructor and ctx.arguments. Nested expansions from
     * expandTypeProjection pass false, so only the outermost call keeps the abbreviation.
     */
    public TypeDelegate expandAbbreviatedType(TypefaceHolder ctx, AnnotationSet originalType, boolean nullability, int recursionDepth, boolean shouldCopyAnnotations) {
        TypeAliasDescriptor typeAliasDescriptor = (TypeAliasDescriptor) ctx.descriptor;
        TypeDelegate defaultType = typeAliasDescriptor.getUnderlyingType();
        // The underlying type is wrapped as a kind-1 projection with no type parameter, at the
        // caller's depth. A bare star projection here would fail at getClass on the null
        // parameter.
        TypeProjection lastTypeArgument = expandTypeProjection(new TypeProjectionImpl(1, defaultType), ctx, null, recursionDepth);
        KotlinType expanded = lastTypeArgument.getType();
        expanded.getClass();
        TypeDelegate expandedType = ComposerUpdater.asDelegate(expanded);
        // Error types are returned as they are, with no attribute merge, nullability change or
        // abbreviation.
        if (Bits.isError(expandedType)) {
            return expandedType;
        }
        lastTypeArgument.getProjectionKind();
        checkAnnotationsOverlap(expandedType.getAnnotations(), AnnotationUtils.toAnnotations(originalType));
        if (!Bits.isError(expandedType)) {
            AnnotationSet original = originalType;
            AnnotationSet newAttributes = expandedType.getAttributes();
            QualifierSet instance = AnnotationSet.EMPTY;
            newAttributes.getClass();
            // When both attribute sets are empty, originalType is kept unchanged. Otherwise each
            // integer key taken from the values of AnnotationSet.EMPTY's map is looked up in both
            // sets. A key present in only one set keeps that entry, and a key present in neither
            // set is dropped.
            if (!original.isEmpty() || !newAttributes.isEmpty()) {
                List entries = new ArrayList();
                Collection keySet = ((ConcurrentHashMap) instance.map).values();
                keySet.getClass();
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    int key = ((Number) it.next()).intValue();
                    AnnotationQualifier originalEntry = (AnnotationQualifier) original.entries.get(key);
                    AnnotationQualifier newEntry = (AnnotationQualifier) newAttributes.entries.get(key);

                    AnnotationQualifier combinedEntry;
                    if (originalEntry == null) {
                        combinedEntry = newEntry != null ? newEntry : null;
                    } else if (newEntry == null) {
                        combinedEntry = originalEntry;
                    } else {
                        // When both sets have an entry, their annotations merge. An empty first
                        // set takes the second, a non-empty second set is joined after the first
                        // in CompositeAnnotations, and otherwise the first set stays. For example,
                        // [A] and [B] give a composite of [A] followed by [B].
                        Annotations annotations1 = originalEntry.annotations;
                        Annotations annotations2 = newEntry.annotations;
                        annotations1.getClass();
                        annotations2.getClass();
                        if (annotations1.isEmpty()) {
                            annotations1 = annotations2;
                        } else if (!annotations2.isEmpty()) {
                            Annotations[] parts = new Annotations[]{annotations1, annotations2};
                            annotations1 = new CompositeAnnotations(parts);
                        }
                        combinedEntry = new AnnotationQualifier(annotations1);
                    }
                    if (combinedEntry != null) {
                        entries.add(combinedEntry);
                    }
                }
                original = QualifierSet.of(entries);
            }
            // The expanded type is copied with the merged attributes, which happens before
            // nullability is applied.
            expandedType = ComposerUpdater.copyType$default(expandedType, null, original, 1);
        }
        TypeDelegate resultType = TypeChecker.withNullability(expandedType, nullability);
        if (shouldCopyAnnotations) {
            TypeConstructor typeConstructor = typeAliasDescriptor.getTypeConstructor();
            typeConstructor.getClass();
            List list = (List) ctx.arguments;
            // The abbreviation uses the original use-site attributes, not the merged ones,
            // together with the alias's own type constructor.
            resultType = EntryFactory.combine(resultType, TypeFactory.buildType(originalType, list, EmptyAnnotationHolder.EMPTY, typeConstructor, nullability));
        }
        return resultType;
    }

    /**
     * Returns the projection that results from expanding one argument under the holder's
     * substitutions. Each nested alias or argument list raises recursionDepth, so a cycle ends in
     * the AssertionError below. typeParameterDescriptor may be null only when the argument
     * resolves to neither a star projection nor a substitution.
     */
    public TypeProjection expandTypeProjection(TypeProjection unsubstitutedArgument, TypefaceHolder typefaceHolder, TypeParameterDescriptor typeParameterDescriptor, int recursionDepth) {
        Named aliasDescriptor = (TypeAliasDescriptor) typefaceHolder.descriptor;
        if (recursionDepth > 100) {
            String message = "Too deep recursion while expanding type alias " + aliasDescriptor.getName();
            throw new AssertionError(message);
        }
        // A star projection needs the matching parameter to build TypeChecker.starProjection, and
        // a null parameter throws at getClass.
        if (unsubstitutedArgument.isStarProjection()) {
            typeParameterDescriptor.getClass();
            return TypeChecker.starProjection(typeParameterDescriptor);
        }
        KotlinType underlyingType = unsubstitutedArgument.getType();
        underlyingType.getClass();
        TypeConstructor underlyingConstructor = underlyingType.getConstructor();
        underlyingConstructor.getClass();
        ClassifierDescriptor underlyingClassifier = underlyingConstructor.getDeclarationDescriptor();
        TypeProjection substitutedArgument;
        // Only a direct reference to a type parameter is looked up in the holder's substitution
        // map. Any other classifier goes on to structural expansion.
        if (underlyingClassifier instanceof TypeParameterDescriptor) {
            Map substitutionMap = (Map) typefaceHolder.substitutions;
            substitutedArgument = (TypeProjection) substitutionMap.get(underlyingClassifier);
        } else {
            substitutedArgument = null;
        }
        if (substitutedArgument == null) {
            TypeDelegate type = ComposerUpdater.asDelegate(unsubstitutedArgument.getType().unwrap());
            // Types that are errors, or that contain no alias or parameter according to
            // DescriptorFunction.isAliasOrParameter, need no expansion and are returned as the
            // same projection object.
            if (Bits.isError(type) || !TypeChecker.isTypeOf(type, DescriptorFunction.isAliasOrParameter, null)) {
                return unsubstitutedArgument;
            }
            TypeConstructor typeConstructor = type.getConstructor();
            ClassifierDescriptor decl = typeConstructor.getDeclarationDescriptor();
            List<TypeParameterDescriptor> parameters = typeConstructor.getParameters();
            List<TypeProjection> args = type.getArguments();
            parameters.size();
            args.size();
            if (!(decl instanceof TypeParameterDescriptor)) {
                if (!(decl instanceof TypeAliasDescriptor)) {
                    // An ordinary class type keeps its constructor, and only its arguments are
                    // expanded. The projection kind of the unsubstituted argument is kept.
                    TypeDelegate expandedType = expandTypeArguments(type, typefaceHolder, recursionDepth);
                    Preconditions.verify(expandedType);
                    List<TypeProjection> expandedArguments = expandedType.getArguments();
                    int index = 0;
                    for (TypeProjection projection : expandedArguments) {
                        int i2 = index;
                        index++;
                        // The index goes negative only after it wraps past Integer.MAX_VALUE, so
                        // ImageVectors.throwIndexOverflow guards against that overflow.
                        if (i2 < 0) {
                            ImageVectors.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection it = projection;
                        if (!it.isStarProjection()) {
                            KotlinType kotlinType = it.getType();
                            kotlinType.getClass();
                            if (!TypeChecker.isTypeOf(kotlinType, DescriptorFunction.isTypeAliasParameter, null)) {
                                // The argument and its parameter are read but not checked further.
                                int i3 = i2;
                                TypeProjection actualArgument = type.getArguments().get(i3);
                                TypeParameterDescriptor formalParameter = type.getConstructor().getParameters().get(i3);
                            }
                        }
                    }
                    return new TypeProjectionImpl(unsubstitutedArgument.getProjectionKind(), expandedType);
                }
                TypeAliasDescriptor typeAlias = (TypeAliasDescriptor) decl;
                // If the holder's isRecursive reports the alias, the result is an error type of
                // kind RECURSIVE_TYPE_ALIAS, named after the alias, instead of further recursion.
                if (typefaceHolder.isRecursive(typeAlias)) {
                    String error[] = new String[]{typeAlias.getName().name};
                    error[0].getClass();
                    ErrorType create2 = ErrorTypes.create(ErrorKind.RECURSIVE_TYPE_ALIAS, error);
                    return new TypeProjectionImpl(1, create2);
                }
                List expandedArguments2 = new ArrayList(ImageVectors.sizeOf(args));
                int index2 = 0;
                for (Object element : (Iterable) args) {
                    int i4 = index2;
                    int i5 = index2 + 1;
                    if (i4 < 0) {
                        ImageVectors.throwIndexOverflow();
                        throw null;
                    }
                    TypeProjection arg = (TypeProjection) element;
                    // Arguments pair with the constructor's parameters by index, so a type with
                    // more arguments than parameters throws IndexOutOfBoundsException.
                    TypeParameterDescriptor param = parameters.get(i4);
                    int nextDepth = recursionDepth + 1;
                    expandedArguments2.add(expandTypeProjection(arg, typefaceHolder, param, nextDepth));
                    index2 = i5;
                }
                List<TypeParameterDescriptor> aliasParameters = typeAlias.getTypeConstructor().getParameters();
                aliasParameters.getClass();
                List expandedArguments3 = new ArrayList(ImageVectors.sizeOf(aliasParameters));
                for (Object element2 : (Iterable) aliasParameters) {
                    TypeParameterDescriptor aliasParam = (TypeParameterDescriptor) element2;
                    expandedArguments3.add(aliasParam.getOriginal());
                }
                // Each alias parameter's original maps to its expanded argument. The new holder
                // records typefaceHolder as its parent, which lets isRecursive examine the chain.
                Map toMap = kotlin.collections.MapsKt.toMap(CollectionJoinKt.zip(expandedArguments3, expandedArguments2));
                int nextDepth2 = recursionDepth + 1;
                TypefaceHolder newHolder = new TypefaceHolder(typefaceHolder, typeAlias, expandedArguments2, toMap);
                // Expands the nested alias with this type's own attributes and nullability. The
                // false flag means the abbreviation is added only by the outermost call.
                TypeDelegate expandedTarget = expandAbbreviatedType(newHolder, type.getAttributes(), type.isMarkedNullable(), nextDepth2, false);
                // The arguments of the alias use are also expanded, at the current depth, and
                // EntryFactory.combine joins them with the expanded target.
                TypeDelegate expandedArgs = expandTypeArguments(type, typefaceHolder, recursionDepth);

                return new TypeProjectionImpl(unsubstitutedArgument.getProjectionKind(), EntryFactory.combine(expandedTarget, expandedArgs));
            }
            // A type-parameter reference with no substitution is left as it is.
            return unsubstitutedArgument;
        }
        if (substitutedArgument.isStarProjection()) {
            typeParameterDescriptor.getClass();
            return TypeChecker.starProjection(typeParameterDescriptor);
        }
        KotlinType substitutedType = substitutedArgument.getType().unwrap();
        int kind = substitutedArgument.getProjectionKind();
        // Projection kind 0 on either side reaches throw null, a NullPointerException.
        if (kind == 0) { throw null;}

        int kind2 = unsubstitutedArgument.getProjectionKind();
        if (kind2 == 0) {
            throw null;
        }
        // The substituted kind wins unless it is 1 while the unsubstituted kind is something other
        // than 1. In that case the unsubstituted kind is used. For example, substituted 1 with
        // unsubstituted 3 gives 3, and substituted 2 with unsubstituted 3 stays 2.
        int resultVariance = kind;
        if (kind2 != kind && kind2 != 1 && kind == 1) {
            resultVariance = kind2;
        }

        // A missing parameter, or a parameter variance of 0, counts as 1.
        int actualVariance = typeParameterDescriptor != null ? typeParameterDescriptor.getVariance() : 0;
        if (actualVariance == 0) {
            actualVariance = 1;
        }
        int finalVariance = resultVariance;
        if (actualVariance != resultVariance && actualVariance != 1 && resultVariance == 1) {
            finalVariance = 1;
        }
        int resultVariance2 = finalVariance;
        checkAnnotationsOverlap(underlyingType.getAnnotations(), substitutedType.getAnnotations());
        // The substituted type takes the nullability marked at the use site in the alias body,
        // through withNullability.
        TypeDelegate delegate = TypeChecker.withNullability(ComposerUpdater.asDelegate(substitutedType), underlyingType.isMarkedNullable());
        // Attributes merge as in expandAbbreviatedType, with the alias body's attributes as the
        // base and the substituted type's attributes as the additions.
        AnnotationSet baseAttributes = underlyingType.getAttributes();
        if (!Bits.isError(delegate)) {
            AnnotationSet newAttributes = delegate.getAttributes();
            QualifierSet instance = AnnotationSet.EMPTY;
            newAttributes.getClass();
            if (!baseAttributes.isEmpty() || !newAttributes.isEmpty()) {
                List entries = new ArrayList();
                Collection keySet = ((ConcurrentHashMap) instance.map).values();
                keySet.getClass();
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    int key = ((Number) it.next()).intValue();
                    AnnotationQualifier originalEntry = (AnnotationQualifier) baseAttributes.entries.get(key);
                    AnnotationQualifier newEntry = (AnnotationQualifier) newAttributes.entries.get(key);

                    AnnotationQualifier combinedEntry;
                    if (originalEntry == null) {
                        combinedEntry = newEntry != null ? newEntry : null;
                    } else if (newEntry == null) {
                        combinedEntry = originalEntry;
                    } else {
                        Annotations annotations1 = originalEntry.annotations;
                        Annotations annotations2 = newEntry.annotations;
                        annotations1.getClass();
                        annotations2.getClass();
                        if (annotations1.isEmpty()) {
                            annotations1 = annotations2;
                        } else if (!annotations2.isEmpty()) {
                            Annotations[] parts = new Annotations[]{annotations1, annotations2};
                            annotations1 = new CompositeAnnotations(parts);
                        }
                        combinedEntry = new AnnotationQualifier(annotations1);
                    }
                    if (combinedEntry != null) {
                        entries.add(combinedEntry);
                    }
                }
                baseAttributes = QualifierSet.of(entries);
            }
            delegate = ComposerUpdater.copyType$default(delegate, null, baseAttributes, 1);
        }
        return new TypeProjectionImpl(resultVariance2, delegate);
    }

    /**
     * Every name is rejected, including an empty one.
     */
    public boolean isValidName(CharSequence s) {
        return false;
    }

    /**
     * Expands every argument with the constructor parameter at the same index, at recursionDepth +
     * 1. Each non-star result is rebuilt through TypeChecker.mergeTypes with the original
     * argument's nullability mark, keeping its projection kind, while star results are added as
     * they are. The type is then copied with the new argument list. The constructor must have at
     * least as many parameters as the type has arguments, or List.get throws.
     */
    public TypeDelegate expandTypeArguments(TypeDelegate type, TypefaceHolder ctx, int recursionDepth) {
        TypeConstructor typeConstructor = type.getConstructor();
        List<TypeProjection> expandedArguments2 = type.getArguments();
        List expandedArguments = new ArrayList(ImageVectors.sizeOf(expandedArguments2));
        int i2 = 0;
        Iterator it = expandedArguments2.iterator();
        while (it.hasNext()) {
            int i3 = i2;
            i2++;
            if (i3 < 0) {
                ImageVectors.throwIndexOverflow();
                throw null;
            }
            TypeProjection arg = (TypeProjection) it.next();
            TypeParameterDescriptor typeParam = typeConstructor.getParameters().get(i3);
            TypeProjection expanded = expandTypeProjection(arg, ctx, typeParam, recursionDepth + 1);
            if (!expanded.isStarProjection()) {
                expanded = new TypeProjectionImpl(expanded.getProjectionKind(), TypeChecker.mergeTypes(expanded.getType(), arg.getType().isMarkedNullable()));
            }
            expandedArguments.add(expanded);
        }
        return ComposerUpdater.copyType$default(type, expandedArguments, null, 2);
    }

    @Override
    public ModelInstance create(Class clazz, InstanceContext context) {
        return create(clazz);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectangleOutline(PreviewKt.rectOf(0L, size));
    }

    @Override
    public String toString() {
        // Maps kind to a fixed label; every other kind uses Object.toString.
        switch (this.kind) {
            case 3 -> {
                return "RectangleShape";
            }
            case 14 -> {
                return "NO_SOURCE";
            }
            case 17 -> {
                return "SharingStarted.Eagerly";
            }
            case 18 -> {
                return "SharingStarted.Lazily";
            }
            case 19 -> {
                return "ReusedSlotId";
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Stores kind exactly as given. Unlike the ModuleContext constructor, it creates nothing else.
     */
    public TypeAliasExpander(int kind) {
        this.kind = kind;
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable is thrown without being declared
     * or wrapped. The method never returns normally; its return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
