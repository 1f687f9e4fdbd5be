// Stand-in for Compose colour/geometry helpers and kotlin-reflect type-system helpers gathered under one shrunk name.
package unnamed;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

public final class ComposeColors {
    private ComposeColors() {
    }

    /** Color.toArgb for an sRGB colour. */
    public static int toArgb(long color) {
        // Only sRGB colours (colour-space id 0 in the low six bits) are handled; Compose converts
        // other spaces to sRGB, this stub throws.
        if ((color & 0x3FL) != 0L) {
            throw new UnsupportedOperationException("stand-in");
        }
        return (int) (color >>> 32);
    }

    /** Color(x, y, z, alpha, colorSpace) for a non-sRGB colour space. */
    public static long colorOf(float x, float y, float z, float alpha, ColorSpaceModel colorSpace) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** IntSize(width, height) packed into a long, width in the high 32 bits (packInts). */
    public static long packIntSize(int width, int height) {
        return ComposableLambdaFactory.pack(width, height);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return ImageVectorFactory.size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Deserializes the built-ins package fragment for the name from the stream (kotlin-reflect). */
    public static BuiltinsPackageFragment createBuiltinsFragment(QualifiedName fqName, Object storageManager,
            ModuleDescriptor module, InputStream stream) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** asFlexibleType: the type as a flexible type, or null. */
    public static FlexibleTypeModel asFlexibleType(KotlinTypeMarker type) {
        return type instanceof FlexibleTypeModel ? (FlexibleTypeModel) type : null;
    }

    /** asSimpleType: the type as a simple type, or null. */
    public static SimpleTypeModel asSimpleType(KotlinTypeMarker type) {
        return type instanceof SimpleTypeModel ? (SimpleTypeModel) type : null;
    }

    public static SimpleTypeModel lowerBound(FlexibleTypeModel type) {
        return type.lowerBound;
    }

    public static TypeConstructor typeConstructorOf(SimpleTypeModel type) {
        return type.constructor();
    }

    /** TypeArgumentMarker.isStarProjection. */
    public static boolean isStarProjection(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TypeArgumentMarker.getType, unwrapped. */
    public static KotlinTypeModel argumentType(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Modifier materializing under other names. */
    public static androidx.compose.ui.j applyModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static androidx.compose.ui.j materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
