/*
 * Supplies read-only Map behaviour by casting itself to ArrayMapBase for size, emptiness and the
 * entry, key and value views, so a subclass that is not an ArrayMapBase throws ClassCastException
 * on these calls. Equality, hash code and text form are all derived from the entries view.
 */
package unnamed

internal abstract class ReadOnlyMap<K, V> : Map<K, V> {
    override fun containsValue(value: V): Boolean {
        return entries.any { it.value == value }
    }
    final override fun isEmpty(): Boolean = (this as ArrayMapBase<*, *>).count == 0
    final override val size: Int get() = (this as ArrayMapBase<*, *>).count
    final override val entries: Set<Map.Entry<K, V>>
        get() = MapView(this as ArrayMapBase<K, V>, 0)
    final override val keys: Set<K>
        get() = MapView(this as ArrayMapBase<K, V>, 1)
    final override val values: Collection<V>
        get() = MapValuesView(this as ArrayMapBase<K, V>)
    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        @Suppress("UNCHECKED_CAST")
        val self = this as ArrayMapBase<K, V>
        @Suppress("UNCHECKED_CAST")
        val otherMap = other as Map<K, V>
        if (self.count != otherMap.size) return false
        return otherMap.entries.all { (k, v) ->
            val ourValue = this[k]
            // Pairing the null check with containment tells a key mapped to null from an absent
            // key: other {a=null} matches only if this map actually contains a.
            v == ourValue && (ourValue != null || k in this)
        }
    }
    final override fun hashCode(): Int = entries.hashCode()
    final override fun toString(): String {
        return entries.joinToString(", ", "{", "}", transform = EntryFormatter(1, this))
    }
}
