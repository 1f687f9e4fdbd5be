// kotlin's collection helpers under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** list + list, as an ArrayList. */
    public static ArrayList concat(Object first, Object second) {
        return new ArrayList(CollectionsKt.plus((Collection) first, (Iterable) second));
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** kotlin-reflect's createClassicTypeCheckerState$default (a library internal; compiled, not run here). */
    public static Object create$default(boolean errorTypesEqualToAnything, Object typeSystemContext, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The invalid-applier failure under another name. */
    public static void fail() {
        ImageVectors.invalidApplier();
    }
}
