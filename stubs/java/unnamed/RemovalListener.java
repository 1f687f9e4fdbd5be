// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: told before an entry is removed.
package unnamed;

public interface RemovalListener {
    void onRemoved(LinkedEntry entry);
}
