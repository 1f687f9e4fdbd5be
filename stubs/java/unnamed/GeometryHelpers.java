// Stand-in for Compose geometry and kotlin-reflect package helpers gathered under one shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** Offset(x, y): the two floats packed into a long, x in the high 32 bits. */
    public static long offset(float x, float y) {
        return PackedFloats.pack(x, y);
    }

    /** RoundRect.isSimple: every corner has the same radius, equal on both axes. */
    public static boolean isSimple(CornerRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
            && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /** PackageFragmentProvider.packageFragments: the fragments the provider collects for the package. */
    public static List packageFragments(PackageFragmentProviderOptimized provider, QualifiedName fqName) {
        ArrayList fragments = new ArrayList();
        provider.collectPackageFragments(fqName, fragments);
        return fragments;
    }
}
