/*
 * Bundles many unrelated zero-argument callbacks into one Function0. The constructor stores a case
 * number and a target object, and invoke casts the target to the type that case expects before
 * running that case's work. Cases range from small UI state changes, such as toggling or clearing
 * a value, to reflective work in the Kotlin descriptor model, such as copying renderer options,
 * collecting member names and resolving inherited overrides. The number and the target must match:
 * a target of the wrong type for its case fails with a ClassCastException when invoked. Numbers 0
 * to 28 pick a case; any other number falls to the default.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaEnumValueAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Selects which branch of invoke runs; it is fixed at construction, so one instance always
     * does the same work.
     */
    public final int switchId;
    /**
     * Object the selected branch works on; each branch casts it to its own expected type.
     */
    public final Object target;

    /**
     * super(0) gives the lambda arity zero, matching Function0.
     */
    public SwitchLambda(int i, Object obj) {
        super(0);
        this.switchId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branches that only cause effects return Unit.INSTANCE, the Kotlin value for no result.
        Object unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                ((CallbackOwner) this.target).onAction.invoke();
                // The callback's result is ignored, and true is returned every time.
                return Boolean.TRUE;
            case 1:
                // Supertypes are computed afresh on each call and wrapped in a new set; nothing is
                // cached here.
                return new SupertypeSet(((TypeConstructorBase) this.target).computeSupertypes());
            case 2:
                // Cancels the holder's coroutine scope, passing a null cause.
                Cancellation.cancel(((ScopeHolder) this.target).scope, null);
                return unit;
            case 3:
                MutableStateRef state = ((ToggleHolder) this.target).state;
                // Reads and then writes the state, flipping true to false and false to true.
                state.setValue(true ^ ((Boolean) state.getValue()).booleanValue());
                return unit;
            case 4:
                ComposableLambdaFactory.process((PendingWork) this.target);
                return unit;
            case 5:
                ((ClearableHolder) this.target).current = null;
                return unit;
            case 6:
                // Annotation-style hash: sum of (value hash xor 127 * key hash).
                int i = 0;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Each primitive array type has its own Arrays.hashCode overload, so arrays
                    // are hashed by content rather than identity; any other value uses its own
                    // hashCode.
                    i += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode()) ^ (key.hashCode() * 127);
                }
                return Integer.valueOf(i);
            case 7:
                ((androidx.compose.ui.node.b) this.target).I1();
                return unit;
            case 8:
                // Returns the target itself, so this case acts as a constant supplier.
                return (CachedResult) this.target;
            case 9:
                ScopeQuery query = (ScopeQuery) this.target;
                // Looks the key up in the source and resolves the found entry on each call.
                return query.source.lookup(query.key).resolve();
            case 10:
                KotlinTypeRef type = ((TypeProjection) this.target).getType();
                // getClass() here only forces a NullPointerException if the type is null, before
                // it is returned.
                type.getClass();
                return type;
            case 11:
                ((StateHolder) this.target).state.setValue(IdleState.INSTANCE);
                return unit;
            case 12:
                return ((Computation) this.target).compute();
            case 13:
                // Starts the scaled value at 0.0f for the given source.
                return new ScaledValue((ScaleSource) this.target, 0.0f);
            case 14:
                // Builds a new renderer from a copy of the current options, so the source
                // renderer's options object is not written to.
                RendererOptions options = ((TypeRenderer) this.target).options;
                RendererOptions copy = new RendererOptions();
                Field[] declaredFields = RendererOptions.class.getDeclaredFields();
                declaredFields.getClass();
                // Copies every non-static option delegate into the new options object.
                try {
                    for (Field field : declaredFields) {
                        // Bit 8 is Modifier.STATIC; static fields are skipped, so only
                        // per-instance option fields are copied.
                        if ((field.getModifiers() & 8) == 0) {
                            // Fields may be private, so access checks are lifted before reading
                            // and writing them.
                            field.setAccessible(true);
                            Object fieldValue = field.get(options);
                            // Fields holding anything other than an option delegate keep whatever
                            // value the new object's constructor gave them.
                            OptionDelegate delegate = fieldValue instanceof OptionDelegate ? (OptionDelegate) fieldValue : null;
                            if (delegate != null) {
                                String name = field.getName();
                                name.getClass();
                                name.startsWith("is");
                                KClass kotlinClass = Reflection.getOrCreateKotlinClass(RendererOptions.class);
                                field.getName();
                                String capitalized = field.getName();
                                capitalized.getClass();
                                if (capitalized.length() > 0) {
                                    capitalized = Character.toUpperCase(capitalized.charAt(0)) + capitalized.substring(1);
                                }
                                "get".concat(capitalized);
                                ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
                                Object currentValue = delegate.value;
                                // Each copied delegate starts from the source's current value and
                                // is bound to the copy.
                                field.set(copy, new OptionDelegate(currentValue, copy));
                            }
                        }
                    }
                } catch (IllegalAccessException e) {
                    // The checked IllegalAccessException is rethrown unchanged rather than
                    // wrapped.
                    throw sneakyThrow(e);
                }
                // Adds two standard excluded annotation names to whatever the copied options
                // already exclude.
                LinkedHashSet excluded = SetUtils.plus(copy.excludedAnnotations(), ImageVectors.listOfArray(new QualifiedName[]{StandardAnnotationNames.excludedAnnotation, StandardAnnotationNames.otherExcludedAnnotation}));
                copy.excludedAnnotationsDelegate.setValue(RendererOptions.PROPERTIES[35], excluded);
                // The copy is marked locked only after all the writes above have been made.
                copy.locked = true;
                return new TypeRenderer(copy);
            case 15:
                // Collects the names of simple functions and properties visible in every
                // supertype's member scope, then adds the names of functions and properties
                // declared in the class proto. Because the result is a HashSet, a name that is
                // both inherited and redeclared appears only once.
                MemberNamesSource namesSource = (MemberNamesSource) this.target;
                HashSet hashSet = new HashSet();
                DeserializedClass deserializedClass = (DeserializedClass) namesSource.owner;
                TypeConstructorBase typeConstructor = deserializedClass.typeConstructor;
                DeserializationScope deserializationScope = deserializedClass.context;
                ClassProto classProto = deserializedClass.classProto;
                Iterator supertypeIterator = typeConstructor.supertypes().iterator();
                while (supertypeIterator.hasNext()) {
                    Iterator descriptorIterator = ScopeLookup.descriptorsIn(((KotlinTypeRef) supertypeIterator.next()).memberScope(), null, 3).iterator();
                    while (descriptorIterator.hasNext()) {
                        Object descriptor = descriptorIterator.next();
                        // Only simple functions and properties are kept from each scope; other
                        // descriptors are ignored.
                        if ((descriptor instanceof SimpleFunctionDescriptor) || (descriptor instanceof PropertyDescriptor)) {
                            Named named = (Named) descriptor;
                            hashSet.add(named.getName());
                        }
                    }
                }
                Iterable functionProtos = classProto.functions;
                functionProtos.getClass();
                Iterator functionIterator = functionProtos.iterator();
                while (functionIterator.hasNext()) {
                    // Each declared function is named through the scope's name resolver from its
                    // name index; properties are handled the same way below.
                    hashSet.add(SpacerComposable.nameOf(deserializationScope.nameResolver, ((FunctionProto) functionIterator.next()).nameIndex));
                }
                Iterable propertyProtos = classProto.properties;
                propertyProtos.getClass();
                Iterator propertyIterator = propertyProtos.iterator();
                while (propertyIterator.hasNext()) {
                    hashSet.add(SpacerComposable.nameOf(deserializationScope.nameResolver, ((PropertyProto) propertyIterator.next()).nameIndex));
                }
                return SetsKt.plus(hashSet, hashSet);
            case 16:
                // Keeps only class ids whose package is the root package and that are not in the
                // excluded set, then maps them to qualified names in the map's insertion order.
                Set<ClassIdentifier> keySet = ((LinkedHashMap) ((ClassIdIndex) this.target).storage.map).keySet();
                ArrayList selected = new ArrayList();
                for (Object entryKey : keySet) {
                    ClassIdentifier classId = (ClassIdentifier) entryKey;
                    if (classId.packageName.toUnsafe().isRoot() && !ExcludedClassIds.SET.contains(classId)) {
                        selected.add(entryKey);
                    }
                }
                // The result list is sized through defaultSize from the selected list.
                ArrayList names = new ArrayList(ImageVectors.defaultSize(selected));
                Iterator selectedIterator = selected.iterator();
                while (selectedIterator.hasNext()) {
                    names.add(((ClassIdentifier) selectedIterator.next()).asQualifiedName());
                }
                return names;
            case 17:
                AnnotatedProto annotated = (AnnotatedProto) this.target;
                DeserializationScope annotatedContext = annotated.context;
                // Loads the annotations for the stored proto with the context's name resolver and
                // returns them as a new list.
                return kotlin.collections.CollectionsKt.toList(annotatedContext.components.annotations.load(annotated.proto, annotatedContext.nameResolver));
            case 18:
                // Checks the node's own chain first, then searches its children.
                FocusCallbacks callbacks = FocusCallbacks.DEFAULT;
                FocusableInteractionNode focusableInteractionNode = (FocusableInteractionNode) this.target;
                // ownNode walks the node's own delegation chain; ownPending holds extra delegates
                // still to be visited.
                DrawNodeBase ownNode = focusableInteractionNode.node;
                NodeVector ownPending = null;
                // found stays false unless a candidate resolves to true or its search returns
                // true.
                boolean found = false;
                while (true) {
                    Boolean resolved;
                    resolvedCheck:
                    {
                        // A null ownNode means the own chain is exhausted, and the search switches
                        // to the children; this branch always ends the outer loop.
                        if (ownNode == null) {
                            DrawNodeBase rootNode = focusableInteractionNode.node;
                            // Children are visited only while the root is attached; otherwise the
                            // fail helper is called with the message below and null is returned.
                            if (rootNode.attached) {
                                // Nodes still to visit; items are taken from the end, so the last
                                // one pushed is visited first.
                                NodeVector stack = new NodeVector(new DrawNodeBase[16]);
                                DrawNodeBase firstChild = rootNode.child;
                                // With no direct child, the root's children are pushed through
                                // pushChildren; otherwise the walk starts at the first child.
                                if (firstChild == null) {
                                    ButtonComposable.pushChildren(stack, rootNode);
                                } else {
                                    stack.add(firstChild);
                                }
                                childLoop:
                                while (stack.isNotEmpty()) {
                                    DrawNodeBase current = (DrawNodeBase) stack.removeAt(stack.size - 1);
                                    // When bit 1024 is clear in aggregateFlags, the node is
                                    // skipped and its children are pushed instead.
                                    if ((current.aggregateFlags & 1024) == 0) {
                                        ButtonComposable.pushChildren(stack, current);
                                        continue;
                                    }
                                    // Follows the child chain to the first node whose own flags
                                    // carry bit 1024, and examines only that node and its
                                    // delegates.
                                    for (; current != null; current = current.child) {
                                        if ((current.flags & 1024) != 0) {
                                            NodeVector pending = null;
                                            while (current != null) {
                                                // The first candidate found ends the whole child
                                                // search. An active one gives its resolved value, or
                                                // false if that value is null; an inactive one gives
                                                // the result of search with 7.
                                                if (current instanceof FocusTargetCandidate) {
                                                    FocusTargetCandidate candidate = (FocusTargetCandidate) current;
                                                    if (candidate.config().active) {
                                                        resolved = ModifierUtils.resolve(candidate);
                                                        if (resolved != null) {
                                                            break resolvedCheck;
                                                        }
                                                        break childLoop;
                                                    }
                                                    found = ThemeAccess.search(candidate, 7, callbacks);
                                                    break childLoop;
                                                }
                                                // Among bit-1024 delegates, the first becomes
                                                // current directly. Once a second appears, current
                                                // and every further delegate are pushed on pending,
                                                // and current is left null so the next pop picks
                                                // one.
                                                if ((current.flags & 1024) != 0 && (current instanceof ModifierNodeBase)) {
                                                    DrawNodeBase delegateNode = ((ModifierNodeBase) current).delegate;
                                                    int count = 0;
                                                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                        if ((delegateNode.flags & 1024) != 0) {
                                                            count++;
                                                            if (count == 1) {
                                                                current = delegateNode;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new NodeVector(new DrawNodeBase[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegateNode);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching delegate, examination
                                                    // continues on it without popping.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Otherwise the search moves to the next pending
                                                // delegate; null when none remain, which ends this
                                                // node's chain.
                                                current = ButtonComposable.popOrNull(pending);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            DefaultHelper.fail("visitChildren called on an unattached node");
                            return null;
                        }
                        // A non-candidate node in the own chain is expanded through its bit-1024
                        // delegates the same way as in the child search.
                        if (!(ownNode instanceof FocusTargetCandidate)) {
                            if ((ownNode.flags & 1024) != 0 && (ownNode instanceof ModifierNodeBase)) {
                                DrawNodeBase ownDelegate = ((ModifierNodeBase) ownNode).delegate;
                                int ownCount = 0;
                                for (; ownDelegate != null; ownDelegate = ownDelegate.child) {
                                    if ((ownDelegate.flags & 1024) != 0) {
                                        ownCount++;
                                        if (ownCount == 1) {
                                            ownNode = ownDelegate;
                                        } else {
                                            if (ownPending == null) {
                                                ownPending = new NodeVector(new DrawNodeBase[16]);
                                            }
                                            if (ownNode != null) {
                                                ownPending.add(ownNode);
                                                ownNode = null;
                                            }
                                            ownPending.add(ownDelegate);
                                        }
                                    }
                                }
                                if (ownCount == 1) {
                                    continue;
                                }
                            }
                            ownNode = ButtonComposable.popOrNull(ownPending);
                            continue;
                        }
                        FocusTargetCandidate ownCandidate = (FocusTargetCandidate) ownNode;
                        // A candidate in the own chain ends the search: an inactive one is
                        // searched with 7, and an active one returns its resolved value, with null
                        // meaning false.
                        if (!ownCandidate.config().active) {
                            found = ThemeAccess.search(ownCandidate, 7, callbacks);
                            break;
                        }
                        resolved = ModifierUtils.resolve(ownCandidate);
                        if (resolved == null) {
                            break;
                        }
                    }
                    // Reached only with a non-null resolved value, whether it came from the own
                    // chain or from a child.
                    found = resolved.booleanValue();
                    break;
                }
                return Boolean.valueOf(found);
            case 19:
                DeclaredMemberScope memberScope = (DeclaredMemberScope) this.target;
                // Returns the declared functions followed by members produced by resolving
                // overrides against everything inherited from supertypes.
                List functions = memberScope.declaredFunctions();
                ArrayList collected = new ArrayList(3);
                ClassOwner owner = memberScope.owner;
                Collection supertypes = owner.typeConstructor().supertypes();
                supertypes.getClass();
                Iterable supertypeList = (Iterable) supertypes;
                // Gathers every descriptor from each supertype's member scope; only callable
                // members are kept below.
                ArrayList descriptors = new ArrayList();
                Iterator supertypeIter = supertypeList.iterator();
                while (supertypeIter.hasNext()) {
                    CollectionAdds.addAll(descriptors, (Iterable) ScopeLookup.descriptorsIn(((KotlinTypeRef) supertypeIter.next()).memberScope(), null, 3));
                }
                ArrayList callables = new ArrayList();
                Iterator descriptorIter = descriptors.iterator();
                while (descriptorIter.hasNext()) {
                    Object descriptor2 = descriptorIter.next();
                    if (descriptor2 instanceof CallableMemberDescriptor) {
                        callables.add(descriptor2);
                    }
                }
                // Groups inherited callables by name, keeping first-seen order through
                // LinkedHashMap.
                LinkedHashMap byName = new LinkedHashMap();
                for (Object callable : callables) {
                    MemberCollector callableName = ((CallableMemberDescriptor) callable).getName();
                    Object group = byName.get(callableName);
                    if (group == null) {
                        group = new ArrayList();
                        byName.put(callableName, group);
                    }
                    ((List) group).add(callable);
                }
                for (Map.Entry nameEntry : (Set<Map.Entry>) byName.entrySet()) {
                    MemberCollector key = (MemberCollector) nameEntry.getKey();
                    List sameName = (List) nameEntry.getValue();
                    // Within one name, functions and non-functions are split so each kind is
                    // resolved separately.
                    LinkedHashMap byKind = new LinkedHashMap();
                    Iterator sameNameIter = sameName.iterator();
                    while (true) {
                        if (!sameNameIter.hasNext()) {
                            break;
                        }
                        Object member = sameNameIter.next();
                        Boolean isFunction = (CallableMemberDescriptor) member instanceof FunctionDescriptor;
                        Object kindGroup = byKind.get(isFunction);
                        if (kindGroup == null) {
                            kindGroup = new ArrayList();
                            byKind.put(isFunction, kindGroup);
                        }
                        ((List) kindGroup).add(member);
                    }
                    Iterator kindIter = byKind.entrySet().iterator();
                    while (kindIter.hasNext()) {
                        Map.Entry kindEntry = (Map.Entry) kindIter.next();
                        boolean booleanValue = ((Boolean) kindEntry.getKey()).booleanValue();
                        List members = (List) kindEntry.getValue();
                        OverrideResolver resolver = OverrideResolver.INSTANCE;
                        Collection collection = EmptyListObject.INSTANCE;
                        // Only the function group is compared against the declared functions of
                        // the same name; other groups get the empty list.
                        if (booleanValue) {
                            collection = new ArrayList();
                            for (Object function : functions) {
                                if (Intrinsics.areEqual(((FunctionDescriptor) function).getName(), key)) {
                                    collection.add(function);
                                }
                            }
                        }
                        // Results reach collected through the OverrideSink rather than as a return
                        // value.
                        resolver.resolve(key, members, collection, owner, new OverrideSink(collected, memberScope));
                    }
                }
                // Declared functions come first, followed by the compacted collected members.
                return kotlin.collections.CollectionsKt.plus(functions, ComposableLambdaFactory.compactList(collected));
            case 20:
                // Returns the job taken from the scope's coroutine context.
                return ContextJobs.jobOf(((CoroutineScope) this.target).getCoroutineContext());
            case 21:
                View view = (View) ((ImeViewOwner) this.target).view;
                // Looks up the standard Android input method service through the view's context on
                // every call.
                Object systemService = view.getContext().getSystemService("input_method");
                // getClass() throws NullPointerException if no service came back, before the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 22:
                // Same lookup as the previous case, for a different holder type.
                View hostView = (View) ((ImeViewHost) this.target).view;
                Object hostService = hostView.getContext().getSystemService("input_method");
                hostService.getClass();
                return (InputMethodManager) hostService;
            case 23:
                Map targetNames = JavaTargetMapper.NAME_MAP;
                JavaAnnotationArgument javaAnnotationArgument = ((EnumArgumentDescriptor) this.target).argument;
                JavaEnumValueAnnotationArgument javaEnumValueAnnotationArgument = javaAnnotationArgument instanceof JavaEnumValueAnnotationArgument ? (JavaEnumValueAnnotationArgument) javaAnnotationArgument : null;
                TargetKind targetKind;
                // A non-enum argument, or an entry name missing from ENUM_ENTRIES, leaves
                // enumValue null; otherwise the result names the target enum entry by the mapped
                // kind's name.
                EnumValueConstant enumValue = (javaEnumValueAnnotationArgument != null && (targetKind = (TargetKind) JavaTargetMapper.ENUM_ENTRIES.get(javaEnumValueAnnotationArgument.getEntryName().asString())) != null) ? new EnumValueConstant(ClassIdentifier.topLevel(StandardAnnotationNames.targetEnum), MemberCollector.identifier(targetKind.name())) : null;
                // Returns one entry under the enum value parameter name, or the empty map.
                return enumValue != null ? Collections.singletonMap(ParameterNames.ENUM_VALUE, enumValue) : EmptyMapObject.INSTANCE;
            case 24:
                JavaAnnotationArgument argument2 = ((ArrayArgumentDescriptor) this.target).argument;
                BuiltinSignatures arrayValue = null;
                // An array argument converts all its elements, and a single enum argument is
                // wrapped in a one-item list, so both go through toArrayValue; any other kind of
                // argument yields the empty map.
                if (argument2 instanceof JavaArrayAnnotationArgument) {
                    Map targetNames2 = JavaTargetMapper.NAME_MAP;
                    arrayValue = JavaTargetMapper.toArrayValue(((JavaArrayAnnotationArgument) argument2).getElements());
                } else if (argument2 instanceof JavaEnumValueAnnotationArgument) {
                    Map targetNames3 = JavaTargetMapper.NAME_MAP;
                    arrayValue = JavaTargetMapper.toArrayValue(ImageVectors.singletonListOf(argument2));
                }
                return arrayValue != null ? Collections.singletonMap(ParameterNames.ARRAY_VALUE, arrayValue) : EmptyMapObject.INSTANCE;
            case 25:
                ReportLevelSettings settings = (ReportLevelSettings) this.target;
                // Builds strings in a fixed order: the global level first, then an optional
                // under-migration entry, then one entry per user-defined level. Example: a key k
                // whose level description is d gives "@k:d".
                ListBuilder listBuilder = new ListBuilder(10);
                listBuilder.add(settings.globalLevel.description);
                ReportLevel migrationLevel = settings.migrationLevel;
                if (migrationLevel != null) {
                    listBuilder.add("under-migration:".concat(migrationLevel.description));
                }
                for (Map.Entry levelEntry : (Set<Map.Entry>) settings.userDefinedLevels.entrySet()) {
                    listBuilder.add("@" + levelEntry.getKey() + ":" + ((ReportLevel) levelEntry.getValue()).description);
                }
                // new String[0] lets toArray allocate an array of the right size.
                return (String[]) ImageVectors.build(listBuilder).toArray(new String[0]);
            case 26:
                JvmBuiltinsHolder builtinsHolder = (JvmBuiltinsHolder) this.target;
                BuiltinsInitializer initializer = builtinsHolder.initializer;
                // The initializer is single-use: once it has run and been cleared, a further call
                // reaches this AssertionError.
                if (initializer == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                BuiltinsSettings builtinsSettings = (BuiltinsSettings) initializer.invoke();
                // Cleared only after invoke returns, so if invoke throws, the initializer stays
                // set and can run again.
                builtinsHolder.initializer = null;
                return builtinsSettings;
            case 27:
                PackageScopeFactory scopeFactory = (PackageScopeFactory) this.target;
                PackageFragmentImpl fragment = scopeFactory.fragment;
                // Takes the fragment's binary classes from the map value and asks the deserializer
                // for one member scope per class.
                Collection values = ((Map) ImageVectorFactory.getValue(fragment.binaryClasses, PackageFragmentImpl.PROPERTIES[0])).values();
                ArrayList scopes = new ArrayList();
                Iterator classIterator = values.iterator();
                while (classIterator.hasNext()) {
                    BinaryClassScope binaryScope = ((JavaComponents) scopeFactory.context.components).deserializer.createScope(fragment, (KotlinJvmBinaryClass) classIterator.next());
                    // Classes for which no scope is created are skipped.
                    if (binaryScope != null) {
                        scopes.add(binaryScope);
                    }
                }
                return (MemberScope[]) ThemeAccess.compact(scopes).toArray(new MemberScope[0]);
            case 28:
                // Wraps the computed value in ResultWrapper.
                return ResultWrapper.of(((ValueSource) this.target).compute());
            default:
                // Any case number outside 0 to 28 lands here and needs a SequenceSource target.
                SequenceSource source = (SequenceSource) this.target;
                return new SequenceIterator(source);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
