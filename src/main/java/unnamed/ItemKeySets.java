/*
 * Builds, once at class initialization, the set of keys for all known entries: each EntrySource
 * code is mapped through EntryMapper, the items of the first, second and third EntryGroup are
 * appended in that order, and KeyHelper.keyOf turns every item into a key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ItemKeySets {
    public static final LinkedHashSet keys;

    static {
        Iterable sources = (Iterable) EntrySource.all;
        ArrayList mapped = new ArrayList(ImageVectors.sizeOrDefault(sources));
        for (EntrySource source : (Iterable<EntrySource>) sources) {
            mapped.add(EntryMapper.instance.map(source.code));
        }

        ArrayList withFirstGroup = CollectionHelpers.plus(mapped, EntryGroup.first.items());
        ArrayList combined = CollectionHelpers.plus(CollectionHelpers.plus(withFirstGroup, EntryGroup.second.items()), EntryGroup.third.items());
        Iterable iterable2 = combined;
        LinkedHashSet collected = new LinkedHashSet();
        Iterator iterator2 = iterable2.iterator();
        while (iterator2.hasNext()) {
            KeyedItem item = (KeyedItem) iterator2.next();
            Object key = KeyHelper.keyOf(item);
            // A repeated key is not added again, so each key keeps the position where it first
            // appeared.
            collected.add(key);
        }
        keys = collected;
    }
}
