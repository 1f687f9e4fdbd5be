// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class JavaTargetMapper {
    /** Java ElementType name to Kotlin targets; the library's table is not copied here. */
    public static final Map NAME_MAP = MapsKt.emptyMap();
    /** Java RetentionPolicy name to KotlinRetention. */
    public static final Map ENUM_ENTRIES = MapsKt.mapOf(new Pair("RUNTIME", TargetKind.RUNTIME), new Pair("CLASS", TargetKind.BINARY), new Pair("SOURCE", TargetKind.SOURCE));

    private JavaTargetMapper() {
    }

    /** mapJavaTargetArguments: the Kotlin targets of @Target's arguments (a library internal; compiled, not run here). */
    public static BuiltinSignatures toArrayValue(List arguments) {
        throw new UnsupportedOperationException("stand-in");
    }
}
