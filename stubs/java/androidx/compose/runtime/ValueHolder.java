// Stand-in for Compose's ValueHolder: how a provided CompositionLocal value is read.
package androidx.compose.runtime;

public interface ValueHolder {
    /** readValue(map) under its shrunk name. */
    Object a(PersistentCompositionLocalMap map);
}
