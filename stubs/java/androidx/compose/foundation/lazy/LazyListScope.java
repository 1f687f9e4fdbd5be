// Stand-in for Compose's LazyListScope: the receiver of a LazyColumn's content; each item's
// content is a composable Function3(LazyItemScope, Composer, changed) composed in order.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    /** `count` items; itemContent is Function4(LazyItemScope, index, Composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
