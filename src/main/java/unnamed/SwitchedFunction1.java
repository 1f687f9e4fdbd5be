/*
 * Packs many one-argument callbacks into a single Function1: the constructor fixes an integer kind
 * and one captured object, and invoke switches on kind, casts both captured and its argument to
 * the types that branch needs, and returns that branch's result. The branches cover Kotlin
 * reflection work (loading builtins fragments, resolving and deserializing classes, walking type
 * arguments, refining intersection types). They also cover Compose drawing and layout (borders
 * cached in offscreen bitmaps, alignment lines, draw callbacks), text input and semantics, colour
 * conversion and cancellation hooks. Apart from the one static flag used by kind 25 and the caches
 * and states held by captured objects, the instance keeps no mutable state of its own, so one
 * instance may be invoked repeatedly.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.unit.Density;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.types.RawType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

// Multi-use single-arg lambda dispatch.
public final class SwitchedFunction1 extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Selects the branch of invoke; values 0 to 28 reach a named case and any other value falls to
     * the default branch, which refines an intersection type.
     */
    public final int kind;
    /**
     * The single value the chosen branch closes over; its expected type depends on kind, and a
     * mismatched pair fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Arity 1 is passed to Lambda to match Function1; nothing here checks that kind and captured
     * fit together.
     */
    public SwitchedFunction1(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 21, so invoke formats edit commands and marks the one that is the very same
     * object as editCommand.
     */
    public SwitchedFunction1(EditCommand editCommand, InputSessionOwner owner) {
        super(1);
        this.kind = 21;
        this.captured = editCommand;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast per branch as well, so callers must pass the type the branch for
        // kind expects; the bare getClass calls on arguments act only as null checks that throw
        // NullPointerException.
        switch (kind) {
            case 0: {
                // Members are collected by handing a visitor to binaryClass.c; the visitor writes
                // into the three fresh maps, and BinaryClassMembers wraps them after c returns, so
                // the result holds whatever the visitor recorded during that call.
                Object forName = this.captured;
                KotlinJvmBinaryClass binaryClass = (KotlinJvmBinaryClass) arg;
                binaryClass.getClass();
                HashMap functionNameToJvmName = new HashMap();
                HashMap pairs = new HashMap();
                HashMap list = new HashMap();
                binaryClass.c(new kotlin.reflect.jvm.internal.impl.load.kotlin.c(
                    (kotlin.reflect.jvm.internal.impl.load.kotlin.d) forName, functionNameToJvmName, binaryClass,
                    pairs, list));
                return new BinaryClassMembers(functionNameToJvmName, pairs, list);
            }
            case 1: {
                QualifiedName packageName = (QualifiedName) arg;
                packageName.getClass();
                BuiltinsFragmentProvider provider = (BuiltinsFragmentProvider) this.captured;
                InputStream stream;
                // Only package names under the builtins root have a resource; any other package
                // returns null without touching the provider's storage or module.
                if (!packageName.startsWith(BuiltinPackages.BUILTINS)) {
                    stream = null;
                } else {
                    BuiltinResourcePaths.INSTANCE.getClass();
                    stream = ResourceStreams.open(BuiltinResourcePaths.pathFor(packageName));
                }
                BuiltinsPackageFragment fragment;
                if (stream != null) {
                    fragment = ComposeColors.createBuiltinsFragment(packageName, provider.storageManager,
                        provider.module, stream);
                } else {
                    fragment = null;
                }
                // A missing resource stream and a failed fragment creation both yield null, so
                // callers cannot tell the two apart.
                if (fragment == null) {
                    return null;
                }
                DeserializerComponents components = provider.components;
                // components must be assigned before this runs; while it is null the helper
                // throws, and the throw null after it only satisfies flow analysis.
                if (components == null) {
                    ComposerEquality.throwUninitialized("components");
                    throw null;
                }
                fragment.initialize(components);
                return fragment;
            }
            case 2: {
                // Splits a qualified type into one QualifiedTypeArgument per type argument,
                // pairing each argument with its constructor's parameter, so a caller can walk
                // nested arguments level by level.
                QualifiedTypeArgument argument = (QualifiedTypeArgument) arg;
                argument.getClass();
                TypeQualifierSet qualifiers = argument.qualifiers;
                KotlinTypeMarker type = argument.type;
                TypeQualifierComputer computer = (TypeQualifierComputer) this.captured;
                // With skipRawTypes set, a type whose flexible form is a RawType stops the descent
                // and yields null.
                if (computer.skipRawTypes) {
                    FlexibleTypeModel flexible;
                    RawType rawType;
                    if (type != null && (flexible = ComposeColors.asFlexibleType(type)) != null
                        && flexible instanceof RawType) {
                        rawType = (RawType) flexible;
                    } else {
                        rawType = null;
                    }
                    if (rawType != null) {
                        return null;
                    }
                }
                if (type == null) {
                    return null;
                }
                // A simple type is used directly; for a flexible type its lower bound is taken,
                // falling back to the simple view, and the getClass calls make a still-null result
                // throw.
                SimpleTypeModel simple = ComposeColors.asSimpleType(type);
                if (simple == null) {
                    FlexibleTypeModel flexible = ComposeColors.asFlexibleType(type);
                    if (flexible != null) {
                        simple = ComposeColors.lowerBound(flexible);
                        if (simple == null) {
                            simple = ComposeColors.asSimpleType(type);
                            simple.getClass();
                        }
                    } else {
                        simple = ComposeColors.asSimpleType(type);
                        simple.getClass();
                    }
                }
                // A type with no resolvable constructor has no parameters to pair with, so null is
                // returned.
                TypeConstructor constructor = ComposeColors.typeConstructorOf(simple);
                if (constructor == null) {
                    return null;
                }
                Iterable parameters = constructor.getParameters();
                parameters.getClass();
                // Only KotlinTypeModel exposes arguments; any other marker is reported through
                // illegalState with its class name appended, and null is returned if that helper
                // returns.
                if (!(type instanceof KotlinTypeModel)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                        .append(type).append(", ");
                    Class typeClass = type.getClass();
                    UnreachableHelper.illegalState(
                        StringBuilders.appendClassName(ReflectionAccess.FACTORY, typeClass, builder));
                    return null;
                }
                Iterable arguments = ((KotlinTypeModel) type).arguments();
                Iterator parameterIterator = parameters.iterator();
                Iterator argumentIterator = arguments.iterator();
                // Pairs are taken up to the shorter of the two sequences: a constructor with 2
                // parameters and a type carrying 3 arguments gives a list of 2, and the extra
                // argument is dropped; the computed minimum only sizes the list.
                int min = Math.min(CollectionUtils.sizeOrDefault(parameters),
                    CollectionUtils.sizeOrDefault(arguments));
                ArrayList list = new ArrayList<>(min);
                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                    Object parameter = parameterIterator.next();
                    TypeArgumentMarker typeArgument = (TypeArgumentMarker) argumentIterator.next();
                    TypeParameterMarker typeParameter = (TypeParameterMarker) parameter;
                    QualifiedTypeArgument item;
                    // A star projection has no type of its own, so its item carries null and
                    // inherits the enclosing qualifiers unchanged; other arguments merge the
                    // enclosing qualifiers with their own annotations through the extractor.
                    if (ComposeColors.isStarProjection(typeArgument)) {
                        item = new QualifiedTypeArgument(null, qualifiers, typeParameter);
                    } else {
                        KotlinTypeModel argumentType = ComposeColors.argumentType(typeArgument);
                        TypeQualifierSet argumentQualifiers = computer.qualifierExtractor()
                            .b(qualifiers, argumentType.getAnnotations());
                        item = new QualifiedTypeArgument(argumentType, argumentQualifiers, typeParameter);
                    }
                    list.add(item);
                }
                return list;
            }
            case 3: {
                // True only for a non-error type whose constructor is declared by a type parameter
                // that g_3 does not link to the captured owner; error types and any classifier
                // that is not a type parameter give false.
                KotlinTypeModel type = (TypeHolder) arg;
                type.getClass();
                if (TypeChecks.isError(type)) {
                    return false;
                }
                OwnerDeclaration owner = (OwnerDeclaration) this.captured;
                ClassifierDescriptor descriptor = type.constructor().getDeclarationDescriptor();
                return descriptor instanceof TypeParameterDescriptor
                    && !Intrinsics.areEqual(((TypeParameterDescriptor) descriptor).g_3(), owner);
            }
            case 4: {
                AlignmentLinesOwner owner = (AlignmentLinesOwner) arg;
                AlignmentLines calculator = (AlignmentLines) this.captured;
                // Owners that report false from P contribute no alignment lines.
                if (owner.P()) {
                    // Dirty line data is refreshed through L before its entries are read, so
                    // positions placed below come from the refreshed data.
                    if (owner.q().dirty) {
                        owner.L();
                    }
                    // Each line the owner itself measured is placed relative to the owner's own
                    // coordinator.
                    for (Map.Entry line : (Set<Map.Entry>) owner.q().lines
                        .entrySet()) {
                        AlignmentLines.placeAlignmentLine(calculator, (AlignmentLineKey) line.getKey(),
                            ((Number) line.getValue()).intValue(), owner.H());
                    }
                    // Then walks outward from the coordinator wrapping the owner's, placing the
                    // lines found at each level, until it reaches the calculator owner's
                    // coordinator; if that coordinator is never met, a null wrappedBy throws at
                    // getClass.
                    LayoutCoordinator coordinator = owner.H().wrappedBy;
                    coordinator.getClass();
                    while (!coordinator.equals(calculator.owner.H())) {
                        for (AlignmentLineKey alignmentLine
                            : (Set<AlignmentLineKey>) calculator.alignmentLinesOf(coordinator).keySet()) {
                            AlignmentLines.placeAlignmentLine(calculator, alignmentLine,
                                calculator.positionOf(coordinator, alignmentLine), coordinator);
                        }
                        LayoutCoordinator next = coordinator.wrappedBy;
                        next.getClass();
                        coordinator = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The argument is ignored; each call yields a new DisposeResult tagged 0 for the
                // captured target.
                return new DisposeResult(0, (DisposableTarget) this.captured);
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                // Publishes cursor handle info; the position is read from the provider when this
                // block runs rather than when the lambda was built.
                receiver.d(SelectionSemanticsKeys.HANDLE_INFO,
                    new HandleInfo(HandleKind.Cursor, ((OffsetProvider) this.captured).a(), 2, true));
                return Unit.INSTANCE;
            }
            case 7: {
                // Looks up the state stored for the key; a key with no entry yields a pair packed
                // as 0, so both halves read as zero instead of failing.
                State snapshotState = (State) ((StateLookup) this.captured).states.e(arg);
                long j;
                if (snapshotState != null) {
                    j = ((PackedIntPair) snapshotState.getValue()).packed;
                } else {
                    j = 0L;
                }
                return new PackedIntPair(j);
            }
            case 8: {
                FqNameOwner fqName = (FqNameOwner) this.captured;
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) arg;
                moduleDescriptor.getClass();
                // Resolves the captured name against the builtins of whichever module is passed,
                // so one instance can serve several modules.
                return moduleDescriptor.o().getBuiltInClassByFqName(fqName.fqName());
            }
            // Border drawing for the node's current outline, cached in an offscreen bitmap when needed.
            case 9: {
                // A negative scaled width, or a target whose smaller side is not above zero, skips
                // all border work and returns the empty block.
                BorderCacheScope dd = (BorderCacheScope) arg;
                BorderNode node = (BorderNode) this.captured;
                float density = dd.getDensity() * node.widthDp;
                if (density >= 0.0f &&
                    ImageVectors.minDimension(dd.drawTarget.e()) > 0.0f) {
                    // A width of 0 dp means a hairline of 1 px; otherwise the pixel width is
                    // rounded up, so 1.5 dp at density 2.5 gives ceil(3.75) = 4.
                    float borderStrokeWidthPx = DpValues.areEqual(node.widthDp, 0.0f) ? 1.0f :
                        (float) Math.ceil(dd.getDensity() * node.widthDp);
                    float halfStroke = (float) Math.ceil(ImageVectors.minDimension(dd.drawTarget.e()) / 2f);
                    // The stroke is capped at half the smaller side rounded up: on a 100 by 6
                    // target a 4 px stroke becomes 3, the inset becomes 1.5 on each axis and the
                    // stroked rect is 97 by 3.
                    float roundedCornerRadius = Math.min(borderStrokeWidthPx, halfStroke);
                    float halfStrokeWidth = roundedCornerRadius / 2.0f;
                    long borderOffset = GeometryHelpers.offset(halfStrokeWidth, halfStrokeWidth);
                    long borderSize = ImageVectorFactory.size(ImageVectors.width(dd.drawTarget.e()) -
                        roundedCornerRadius, ImageVectors.height(dd.drawTarget.e()) - roundedCornerRadius);
                    float doubleStroke = roundedCornerRadius * 2.0f;
                    // When twice the capped stroke exceeds the smaller side the border covers the
                    // whole shape, and each branch below takes its short form; with a 3 px stroke
                    // on a 6 px side, 6 is not greater than 6, so the stroked form is kept.
                    boolean isEfficientRoundedCorner =
                        doubleStroke > ImageVectors.minDimension(dd.drawTarget.e());
                    // The outline is rebuilt from the shape on every call using the current size
                    // and layout direction.
                    ShapeOutline outline = node.shape.createOutline(dd.drawTarget.e(), dd.drawTarget.getLayoutDirection(), dd);
                    if (outline instanceof PathOutline) {
                        BrushSpec brush = node.brush;
                        PathOutline outlineg = (PathOutline) outline;
                        Path path = outlineg.path;
                        // In the covering case the path branch returns before touching the cache,
                        // so no bitmap is allocated.
                        if (isEfficientRoundedCorner) {
                            return dd.drawResult(new TaggedDrawBlock(12, outlineg, brush));
                        }
                        boolean solidColor = false;
                        TintFilter tint = null;
                        // A solid colour gets a colour filter built through the platform API on
                        // SDK 29 and later and as a PorterDuff filter earlier, and switches the
                        // bitmap config to 1; other brushes keep config 0 and no tint.
                        if (brush instanceof SolidColorBrush) {
                            long colorFilterUseAllDstColor =
                                ((SolidColorBrush) brush).color;
                            ColorFilter f = Build.VERSION.SDK_INT >= 29 ?
                                ColorFilterCompat.INSTANCE.a(colorFilterUseAllDstColor, 5) :
                                new PorterDuffColorFilter(
                                    ComposeColors.toArgb(
                                        colorFilterUseAllDstColor),
                                    BorderFactory.toPorterDuffMode(5));
                            solidColor = true;
                            tint = new TintFilter(colorFilterUseAllDstColor, 5, f);
                        }
                        BoundsRect outlinerect = path.getBounds();
                        // The cache is created lazily on the node and its path object is reused
                        // across calls; reset runs before use so earlier contents never leak into
                        // this outline.
                        if (node.cache == null) {
                            node.cache = new BorderCache();
                        }
                        BorderCache imageVectorCache = node.cache;
                        PathImpl assign = imageVectorCache.borderPath;
                        if (assign == null) {
                            assign = SurfaceKt.newPath();
                            imageVectorCache.borderPath = assign;
                        }
                        assign.reset();
                        // The reused path is the outline's bounding rect combined with the outline
                        // path through op, and is drawn later as the second pass over the stroked
                        // outline.
                        assign.addRect(outlinerect);
                        assign.op(assign, path, 0);
                        ObjectHolder bitmapRef = new ObjectHolder();
                        // Bitmap size is the bounds rounded up per axis and packed with width in
                        // the high 32 bits and height in the low 32 bits, which createImageBitmap
                        // unpacks; bounds of 40.2 by 10.0 give a 41 by 10 bitmap.
                        long imageSize = ComposeColors.packIntSize(
                            (int) (float) Math.ceil(outlinerect.width()),
                            (int) (float) Math.ceil(outlinerect.height()));
                        BorderCache imageVectorCache2 = node.cache;
                        BitmapImage cachedBitmap = imageVectorCache2.imageBitmap;
                        BitmapCanvas outputScope = imageVectorCache2.canvas;
                        int config = solidColor ? 1 : 0;
                        // A cached bitmap is reusable when its config is the default one or the requested one.
                        BitmapConfig currentConfig =
                            cachedBitmap != null ? new BitmapConfig(cachedBitmap.config()) : null;
                        boolean configMatches = true;
                        if (currentConfig == null || currentConfig.value != 0) {
                            if (cachedBitmap == null || config != new BitmapConfig(cachedBitmap.config()).value) {
                                configMatches = false;
                            }
                        }
                        // A new bitmap and canvas are made when either is missing, when the draw
                        // target is larger than the cached bitmap on either axis, or when the
                        // config check fails; a smaller target reuses the larger bitmap.
                        if (cachedBitmap == null || outputScope == null ||
                            ImageVectors.width(dd.drawTarget.e()) >
                                cachedBitmap.bitmap.getWidth() ||
                            ImageVectors.height(dd.drawTarget.e()) >
                                cachedBitmap.bitmap.getHeight() ||
                            !configMatches) {
                            cachedBitmap = BorderFactory.createImageBitmap(
                                (int) (imageSize >> 32),
                                (int) (imageSize & 0xFFFFFFFFL),
                                config);
                            imageVectorCache2.imageBitmap = cachedBitmap;
                            outputScope = TypeUtils.canvasFor(cachedBitmap);
                            imageVectorCache2.canvas = outputScope;
                        }
                        // The offscreen scope is cached too; its draw state is pointed at the
                        // bitmap canvas, the bitmap size and the caller's density and direction,
                        // with the previous values saved so they can be put back afterwards.
                        OffscreenDrawScope offscreenScope = imageVectorCache2.drawScope;
                        if (offscreenScope == null) {
                            offscreenScope = new OffscreenDrawScope();
                            imageVectorCache2.drawScope = offscreenScope;
                        }
                        DrawContextImpl cacheDrawScope = offscreenScope.context;
                        DrawState drawParams = offscreenScope.params;
                        long bitmapSize = ComposeColors.toSize(imageSize);
                        LayoutDir layoutDirection = dd.drawTarget.getLayoutDirection();
                        Density previousDensity = drawParams.density;
                        LayoutDir previousLayout = drawParams.layoutDirection;
                        Canvas previousCanvas = drawParams.canvas;
                        DrawScope scope = offscreenScope;
                        long previousSize = drawParams.size;
                        drawParams.density = dd;
                        drawParams.layoutDirection = layoutDirection;
                        drawParams.canvas = outputScope;
                        drawParams.size = bitmapSize;
                        outputScope.save();
                        // Covers the whole bitmap with Colors.DEFAULT first, which matters when a
                        // larger bitmap from an earlier call is reused.
                        DrawScope.drawRect(scope, Colors.DEFAULT, bitmapSize, 0.0f, 58);
                        // Translating by the negated bounds origin moves the outline so its
                        // bounding rect starts at the bitmap's origin; the finally block undoes
                        // the translation even if drawing throws.
                        float translateX = -outlinerect.left;
                        float translateY = -outlinerect.top;
                        ((CanvasTransform) cacheDrawScope.transform).translate(translateX, translateY);
                        try {
                            // The outline is stroked at twice the capped width; a stroke is
                            // centred on the path, so the capped width lies on each side of the
                            // edge.
                            DrawScope.drawPath(scope, outlineg.path, brush,
                                0.0f,
                                new StrokeSpec(doubleStroke, 0.0f, 0, 0, 30),
                                52);
                            // The second pass is scaled up by one pixel per axis around the
                            // centre: a 100 px wide bitmap gives a factor of 101 / 100 = 1.01.
                            float exactFactorWidth =
                                (ImageVectors.width(scope.getSize()) + 1.0f) /
                                    ImageVectors.width(scope.getSize());
                            float exactFactorHeight =
                                (ImageVectors.height(scope.getSize()) + 1.0f) /
                                    ImageVectors.height(scope.getSize());
                            long center = scope.getCenter();
                            long savedSize = cacheDrawScope.size();
                            // Canvas save and restore bracket the scale, and the size is put back
                            // in finally, so the scale never reaches later drawing.
                            cacheDrawScope.canvas().save();
                            try {
                                ((CanvasTransform) cacheDrawScope.transform)
                                    .scale(exactFactorWidth, exactFactorHeight, center);
                                DrawScope.drawPath(scope, assign,
                                    brush, 0.0f, null, 28);
                            } finally {
                                cacheDrawScope.canvas().restore();
                                cacheDrawScope.setSize(savedSize);
                            }
                        } finally {
                            ((CanvasTransform) cacheDrawScope.transform).translate(-translateX, -translateY);
                        }
                        // The canvas and the four saved draw-state fields are restored before
                        // returning because the offscreen scope is cached and reused on the next
                        // call.
                        outputScope.restore();
                        drawParams.density = previousDensity;
                        drawParams.layoutDirection = previousLayout;
                        drawParams.canvas = previousCanvas;
                        drawParams.size = previousSize;
                        // The finished bitmap is handed over through a holder together with the
                        // bounds, size and optional tint, so the draw result can paint it at the
                        // outline's position.
                        cachedBitmap.prepareToDraw();
                        bitmapRef.value = cachedBitmap;
                        return dd.drawResult(
                            new CachedPathBorder(outlinerect, bitmapRef, imageSize,
                                tint));
                    } else if (outline instanceof RoundedOutline) {
                        BrushSpec brush = node.brush;
                        CornerRect roundRect = ((RoundedOutline) outline).roundRect;
                        // When isSimple holds for the round rect, it is drawn directly from its
                        // top-left radius, the stroke inset and size, with no path or cache.
                        if (GeometryHelpers.isSimple(roundRect)) {
                            long halfDiagonal = roundRect.topLeftRadius;
                            return dd.drawResult(
                                new RoundRectBorder(isEfficientRoundedCorner, brush, halfDiagonal,
                                    halfStrokeWidth, roundedCornerRadius,
                                    borderOffset, borderSize,
                                    new StrokeSpec(roundedCornerRadius, 0.0f, 0, 0, 30)));
                        } else {
                            // Other round rects reuse the cached path: the outer round rect
                            // always, and unless the border covers the shape, an inner round rect
                            // combined into it through op.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache imageVectorCache = node.cache;
                            PathImpl borderPath = imageVectorCache.borderPath;
                            if (borderPath == null) {
                                borderPath = SurfaceKt.newPath();
                                imageVectorCache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            borderPath.addRoundRect(roundRect);
                            if (!isEfficientRoundedCorner) {
                                PathImpl innerPath = SurfaceKt.newPath();
                                // The inner rect's values are the stroke width twice, then the
                                // outer width and height each reduced by the stroke width; for a
                                // 100 by 50 rect and a 3 px stroke these are 3, 3, 97 and 47, and
                                // each corner radius goes through shrinkRadius with the stroke
                                // width.
                                float width = roundRect.width() - roundedCornerRadius;
                                float height = roundRect.height() - roundedCornerRadius;
                                long topLeft = SurfaceKt.shrinkRadius(roundedCornerRadius,
                                    roundRect.topLeftRadius);
                                long topRight = SurfaceKt.shrinkRadius(roundedCornerRadius,
                                    roundRect.topRightRadius);
                                long bottomLeft = SurfaceKt.shrinkRadius(roundedCornerRadius,
                                    roundRect.bottomLeftRadius);
                                long bottomRight = SurfaceKt.shrinkRadius(roundedCornerRadius,
                                    roundRect.bottomRightRadius);
                                innerPath.addRoundRect(
                                    new CornerRect(roundedCornerRadius, roundedCornerRadius,
                                        width, height, topLeft, topRight, bottomRight, bottomLeft));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            return dd.drawResult(
                                new TaggedDrawBlock(13, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        BrushSpec brush = node.brush;
                        // Rect outlines need no path: the covering case fills the full target from
                        // the origin, otherwise a stroke of the capped width is drawn at the
                        // half-stroke offset with the inset size, keeping the stroke inside the
                        // bounds.
                        long topLeft = isEfficientRoundedCorner ? 0L : borderOffset;
                        long drawSize = isEfficientRoundedCorner ? dd.drawTarget.e() : borderSize;
                        DrawStyleSpec style = isEfficientRoundedCorner ? FillStyle.INSTANCE :
                            new StrokeSpec(roundedCornerRadius, 0.0f, 0, 0, 30);
                        return dd.drawResult(
                            new RectBorder(brush, topLeft, drawSize, style, 0));
                    }
                    // Reached only for an outline type that none of the three branches handles.
                    UnreachableHelper.noWhenBranchMatched();
                    return null;
                }
                return dd.drawResult(DrawBlocks.EMPTY);
            }
            case 10: {
                ((CallableMemberDescriptor) arg).getClass();
                // The argument is only null-checked; the answer depends on whether the captured
                // function's signature is a key of SIGNATURES, so it is the same for every
                // argument.
                return SpecialSignatures.SIGNATURES.containsKey(ComposerUpdater.signatureOf(
                        (SimpleFunctionDescriptor) this.captured));
            }
            case 11: {
                Object forName = this.captured;
                // Runs the captured drawer on the scope first and calls n1 only after it returns.
                ContentDrawScope contentScope = (ContentDrawScope) arg;
                ((ContentDrawer) forName).invoke(contentScope);
                contentScope.n1();
                return Unit.INSTANCE;
            }
            case 12: {
                JavaMethod javaMethod = (JavaMethod) arg;
                javaMethod.getClass();
                JavaMemberIndex index = (JavaMemberIndex) this.captured;
                // Methods rejected by the index's filter are excluded outright; methods whose
                // owner is a class rather than an interface pass without any name check.
                if (!((Boolean) index.methodFilter.r(javaMethod))) {
                    return false;
                }
                if (!javaMethod.p().a.isInterface()) {
                    return true;
                }
                // Methods of java.lang.Object declared on an interface are skipped.
                boolean visibleOnInterface;
                String methodName = javaMethod.getName().asString();
                // The name's hash picks a bucket and each bucket confirms the name with equals, so
                // a different name with a colliding hash still ends up false and the method is
                // kept.
                switch (methodName.hashCode()) {
                    case -1776922004:
                        // toString here, like hashCode below, matches only with no parameters; an
                        // overload taking arguments stays visible.
                        visibleOnInterface = methodName.equals("toString")
                            && ((ArrayList) javaMethod.i()).isEmpty();
                        break;
                    case -1295482945:
                        if (methodName.equals("equals")) {
                            // Only equals taking a single java.lang.Object counts; an overload
                            // with another parameter type or count is kept.
                            JavaValueParameter param =
                                (JavaValueParameter) kotlin.collections.CollectionsKt.singleOrNull((List) javaMethod.i());
                            JavaType paramType = param != null ? param.a() : null;
                            JavaClassifierType type =
                                paramType instanceof JavaClassifierType ?
                                    (JavaClassifierType) paramType :
                                    null;
                            if (type != null) {
                                JavaClassifier classifier = type.c();
                                visibleOnInterface = classifier instanceof JavaClass
                                    && ((JavaClass) classifier).getFqName().asString().equals("java.lang.Object");
                            } else {
                                visibleOnInterface = false;
                            }
                        } else {
                            visibleOnInterface = false;
                        }
                        break;
                    case 147696667:
                        visibleOnInterface = methodName.equals("hashCode")
                            && ((ArrayList) javaMethod.i()).isEmpty();
                        break;
                    default:
                        visibleOnInterface = false;
                        break;
                }
                return !visibleOnInterface;
            }
            case 13: {
                // Class factories get the first chance, and the first non-null descriptor any of
                // them builds wins before any metadata is read.
                KeyedPair key = (KeyedPair) arg;
                key.getClass();
                ClassResolver resolver = (ClassResolver) this.captured;
                ClassIdentifier classId = key.classId;
                DeserializerComponents deserializationContext = resolver.components;
                for (ClassDescriptorFactory factory
                    : (Iterable<ClassDescriptorFactory>) deserializationContext.classFactories) {
                    ClassDescriptor classDescriptor = factory.b(classId);
                    if (classDescriptor != null) {
                        return classDescriptor;
                    }
                }
                // Blocked ids give null even when metadata exists, but only after the factories,
                // so a factory can still supply such a class.
                if (ClassResolver.BLOCKED_CLASS_IDS.contains(classId)) {
                    return null;
                }
                // Class data carried in the key is used as is; otherwise the finder is asked, and
                // no data at all means null.
                ClassDataEntry classData = key.classData;
                if (classData == null) {
                    classData = deserializationContext.classDataFinder.o(classId);
                    if (classData == null) {
                        return null;
                    }
                }
                NameResolver nameResolver = classData.nameResolver;
                ClassMessage classProto = classData.classProto;
                MetadataVersionInfo metadataVersion = classData.metadataVersion;
                SourceElement sourceElement = classData.sourceElement;
                ClassIdentifier outerClassId = classId.outerClassId();
                DeserializerContext context;
                // A top-level class builds a fresh context from its package fragment and its
                // proto's tables; a nested class reuses the context of its outer class.
                if (outerClassId == null) {
                    PackageFragmentProviderOptimized packageProvider = deserializationContext.packageProvider;
                    QualifiedName packageName = classId.packageName();
                    packageName.getClass();
                    // First fragment that is not a builtins fragment, or a builtins fragment declaring the class.
                    PackageFragmentDescriptor fragment = null;
                    // Walks fragments in provider order: the first non-builtins fragment is taken
                    // at once, while a builtins fragment is taken only if its scope lists the
                    // class's short name; if none qualifies the class is unresolved.
                    Iterator it = GeometryHelpers.packageFragments(packageProvider, packageName).iterator();
                    while (it.hasNext()) {
                        PackageFragmentDescriptor candidate = (PackageFragmentDescriptor) it.next();
                        if (!(candidate instanceof BuiltinsPackageFragment)) {
                            fragment = candidate;
                            break;
                        }
                        MemberCollector pkgPartName = classId.shortName();
                        pkgPartName.getClass();
                        if (((kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.d)
                            ((BuiltinsPackageFragment) candidate).getMemberScope()).getClassNames()
                            .contains(pkgPartName)) {
                            fragment = candidate;
                            break;
                        }
                    }
                    if (fragment == null) {
                        return null;
                    }
                    TypeTableMessage packageProtoKey = classProto.typeTable;
                    // requireNonNull throws if the class proto has no type table, rather than
                    // building a view over null.
                    TypeTableView typeTable = new TypeTableView(Objects.requireNonNull(packageProtoKey));
                    RequirementTable emptyTable = RequirementTable.EMPTY;
                    RequirementTableMessage requirementProto = classProto.versionRequirementTable;
                    requirementProto.getClass();
                    RequirementTable requirementTable = ComposerUpdater.requirementTableOf(requirementProto);
                    nameResolver.getClass();
                    context = new DeserializerContext(deserializationContext, nameResolver, fragment,
                        typeTable, requirementTable, metadataVersion, null, null, ContextDefaults.NONE);
                } else {
                    // The outer class is looked up through the resolver's classes function with
                    // null class data, and the nested class resolves only if the outer one is a
                    // DeserializedClassImpl whose scope names it.
                    ClassDescriptor outerDescriptor =
                        (ClassDescriptor) resolver.classes.r(new KeyedPair(outerClassId, null));
                    DeserializedClassImpl outerClass = outerDescriptor instanceof DeserializedClassImpl
                        ? (DeserializedClassImpl) outerDescriptor : null;
                    if (outerClass == null) {
                        return null;
                    }
                    MemberCollector pkgPartName = classId.shortName();
                    pkgPartName.getClass();
                    if (!outerClass.memberScope().getClassNames()
                        .contains(pkgPartName)) {
                        return null;
                    }
                    context = outerClass.context;
                }
                // Every successful path ends by building a new DeserializedClassImpl from the
                // chosen context and the class data.
                return new DeserializedClassImpl(context, classProto, nameResolver, metadataVersion,
                    sourceElement);
            }
            case 14: {
                long position = ((PointerPosition) arg).packed;
                NodeBase node = (PressTrackingNode) this.captured;
                // Only an attached node notifies its owner through d; a detached node ignores the
                // event.
                if (node.attached) {
                    node.owner.d();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LabColor hsla = (LabColor) arg;
                // Reads the four components and clamps each before building a colour: lightness to
                // 0 to 1, both axes to -0.5 to 0.5 and alpha to 0 to 1, so lightness 1.3 and an
                // axis of -0.7 become 1.0 and -0.5.
                float redFraction = ((float) hsla.alpha);
                float greenFraction = ((float) hsla.lightness);
                if (greenFraction < 0.0f)
                    greenFraction = 0.0f;
                if (greenFraction > 1.0f)
                    greenFraction = 1.0f;
                float blueFraction = ((float) hsla.axisA);
                if (blueFraction < -0.5f)
                    blueFraction = -0.5f;
                if (blueFraction > 0.5f)
                    blueFraction = 0.5f;
                float hue = ((float) hsla.axisB);
                float huePhase = hue < -0.5f ? -0.5f : hue;
                if (huePhase > 0.5f)
                    huePhase = 0.5f;
                float modulationStrength = redFraction;
                if (modulationStrength < 0.0f)
                    modulationStrength = 0.0f;
                if (modulationStrength > 1.0f)
                    modulationStrength = 1.0f;
                // The clamped values are packed as a colour in the lab space and then converted
                // into the captured colour space, which is what the returned Colors holds.
                long k = ComposeColors.colorOf(greenFraction, blueFraction, huePhase,
                    modulationStrength, ColorSpaceRegistry.LAB_SPACE);
                long result = Colors.convert(k, (ColorSpaceModel) this.captured);
                return new Colors(result);
            }
            case 16: {
                long position = ((PointerPosition) arg).packed;
                NodeBase node = (MoveTrackingNode) this.captured;
                // Same rule as kind 14: an attached node notifies its owner through d, and a
                // detached one does nothing.
                if (node.attached) {
                    node.owner.d();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable th = (Throwable) arg;
                // A null throwable means normal completion and leaves the signal alone; any
                // non-null throwable cancels it.
                if (th != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ModuleDescriptor modDescriptor = (ModuleDescriptor) arg;
                modDescriptor.getClass();
                // Looks the captured key up in the builtins of the module passed in, so the result
                // depends on that module.
                return modDescriptor.o().q((BuiltinClassKey) this.captured);
            }
            case 19: {
                long scrollBarYOffset = ((PointerPosition) arg).packed;
                OffsetState gestureBehavior = (OffsetState) this.captured;
                // Stores the packed pointer position as the new offset value, replacing the
                // previous one rather than adding to it.
                gestureBehavior.offset.setValue(
                    new OffsetValue(scrollBarYOffset));
                return Unit.INSTANCE;
            }
            case 20: {
                // The argument is ignored; the captured task is removed from the shared
                // choreographer's frame callbacks.
                FrameClock.choreographer.removeFrameCallback((FrameTask) this.captured);
                return Unit.INSTANCE;
            }
            case 21: {
                String commandDescription;
                boolean selected;
                EditCommand message = (EditCommand) arg;
                EditCommand cmd = (EditCommand) this.captured;
                // Compare subject identity
                selected = cmd == message;
                // The prefix is ' > ' only for the command captured at construction, compared by
                // reference, and three spaces otherwise, so lines align; a captured commit of 5
                // chars with cursor 1 yields ' > CommitTextCommand(text.length=5,
                // newCursorPosition=1)'.
                String prefix = selected ? " > " : "   ";
                StringBuilder result = new StringBuilder().append(prefix);
                // Commit and composing commands report only the text length, not the text itself;
                // four other known types use their own toString, and unknown types fall back to
                // their Kotlin simple name.
                if (message instanceof CommitCommand) {
                    commandDescription = "CommitTextCommand(text.length=" +
                        ((CommitCommand) message).text.l.length() + ", newCursorPosition=" +
                        ((CommitCommand) message).newCursorPosition + ')';
                } else if (message instanceof ComposingCommand) {
                    commandDescription =
                        "SetComposingTextCommand(text.length=" +
                            ((ComposingCommand) message).text.l.length() + ", newCursorPosition=" +
                            ((ComposingCommand) message).newCursorPosition + ')';
                } else if (message instanceof SelectionCommand) {
                    commandDescription = message.toString();
                } else if (message instanceof DeleteSurroundingCommand) {
                    commandDescription = message.toString();
                } else if (message instanceof DeleteCodePointsCommand) {
                    commandDescription = message.toString();
                } else if (message instanceof ComposingRegionCommand) {
                    commandDescription = message.toString();
                } else if (message instanceof FinishComposingCommand) {
                    commandDescription = "FinishComposingTextCommand()";
                } else if (message instanceof ClearAllCommand) {
                    commandDescription = "DeleteAllCommand()";
                } else {
                    String simpleName = Reflection.getOrCreateKotlinClass(message.getClass()).getSimpleName();
                    commandDescription = "Unknown EditCommand: " +
                        (simpleName != null ? simpleName : "{anonymous EditCommand}");
                }
                return result.append(commandDescription).toString();
            }
            case 22: {
                // Takes the high 32 bits of the packed pair, maps them through the captured
                // function and packs the result with 0; the low half of the input never reaches
                // the mapper, so (7, 9) with a doubling mapper gives pack(14, 0).
                long packed = ((PackedIntPair) arg).packed;
                return new IntOffsetValue(ComposableLambdaFactory.pack(
                    ((Number) ((IntMapper) this.captured).invoke(
                        (int) (packed >> 32))).intValue(), 0));
            }
            case 23: {
                // Same mapping as kind 22: only the high half of the input reaches the mapper and
                // the other half of the result is 0.
                long packed = ((PackedIntPair) arg).packed;
                return new IntOffsetValue(ComposableLambdaFactory.pack(
                    ((Number) ((IntMapper) this.captured).invoke(
                        (int) (packed >> 32))).intValue(), 0));
            }
            case 24: {
                TypefaceRequest request = (TypefaceRequest) arg;
                TypefaceResolver resolver = (TypefaceResolver) this.captured;
                FontWeight weight = request.fontWeight;
                int style = request.fontStyle;
                int synthesis = request.fontSynthesis;
                Object loadingToken = request.resourceLoaderCacheKey;
                // Rebuilds the request with a null family, keeping weight, style, synthesis and
                // cache key, and reads the value of the resolver's result at once.
                TypefaceRequest withoutFamily = new TypefaceRequest(null, weight, style, synthesis, loadingToken);
                return resolver.resolve(withoutFamily).getValue();
            }
            case 25: {
                // CLAIMED is one static flag, so across all instances only the first invocation to
                // win the compare-and-set resumes its task; every later one, from any instance,
                // returns without resuming.
                if (OneShotFlag.CLAIMED.compareAndSet(false, true)) {
                    ((ResumableTask) this.captured).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DrawScope scope = (DrawScope) arg;
                CanvasDrawHolder holder = (CanvasDrawHolder) this.captured;
                // Hands the scope's canvas and its draw layer to the holder's block, read when
                // this runs; with no block set nothing is drawn.
                Canvas canvas = scope.getDrawContext().getCanvas();
                Function2 drawCallback = holder.drawBlock;
                if (drawCallback != null) {
                    drawCallback.invoke(canvas, (DrawLayerRef) scope.getDrawContext().b);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutState state = (LayoutState) arg;
                LayoutCallbackHolder cacheModifier = (LayoutCallbackHolder) this.captured;
                // The holder is updated with the new state before onChanged runs, so the callback
                // sees the holder already holding it.
                cacheModifier.update(state);
                Function1 block = cacheModifier.onChanged;
                if (block != null) {
                    block.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NullableInputConnectionWrapper wrapper = (NullableInputConnectionWrapper) arg;
                wrapper.a();
                InputSessionRegistry registry = (InputSessionRegistry) this.captured;
                RefVector connections = registry.connections;
                int size = connections.size;
                // Find this connection among the tracked references and remove it
                int index = -1;
                if (size > 0) {
                    Object[] content = connections.content;
                    for (int i = 0; i < size; i++) {
                        // Entries are weak references, so one whose referent was collected yields
                        // null and never matches; only the first matching entry is removed.
                        if (Intrinsics.areEqual(((WeakReference) content[i]).get(), wrapper)) {
                            index = i;
                            break;
                        }
                    }
                }
                if (index >= 0) {
                    connections.removeAt(index);
                }
                // d is called on the session whenever no connections remain after this step, even
                // if the wrapper was not found in the list.
                if (connections.isEmpty()) {
                    registry.session.d();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Refines every type of the intersection; changed becomes true as soon as one type
                // exists, so the original constructor's type is returned only when the set of
                // types is empty.
                TypeRefinerRef refiner = (TypeRefinerRef) arg;
                refiner.getClass();
                IntersectionConstructor constructor = (IntersectionConstructor) this.captured;
                Iterable types = constructor.types;
                ArrayList updatedArguments = new ArrayList(CollectionUtils.sizeOrDefault(types));
                boolean changed = false;
                for (KotlinTypeModel type : (Iterable<KotlinTypeModel>) types) {
                    updatedArguments.add(type.refine(refiner));
                    changed = true;
                }
                if (!changed) {
                    return constructor.createType();
                }
                KotlinTypeModel alternative = constructor.alternative;
                KotlinTypeModel refinedAlternative = null;
                if (alternative != null) {
                    // The refined alternative is copied onto the new constructor, which is built
                    // from a LinkedHashSet, so duplicate refined types collapse while first-seen
                    // order is kept: if A and B both refine to C, the new intersection has just C.
                    refinedAlternative = alternative.refine(refiner);
                }
                updatedArguments.isEmpty();
                LinkedHashSet set = new LinkedHashSet(updatedArguments);
                set.hashCode();
                IntersectionConstructor refined = new IntersectionConstructor(set);
                refined.alternative = refinedAlternative;
                return refined.createType();
            }
        }
    }
}
