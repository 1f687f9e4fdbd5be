/*
 * Pairs a key with a factory. Equality and hash use only the key, so two providers with equal keys
 * but different factories count as equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedProvider {
    public final Object key;
    public final Function0 factory;

    public KeyedProvider(Object key, Function0 factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && KeyedProvider.class == other.getClass()) {
            KeyedProvider that = (KeyedProvider) other;
            // key must be non-null, both here and in hashCode.
            if (this.key.equals(that.key)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
