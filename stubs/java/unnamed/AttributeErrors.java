// Stand-in for androidx.core's TypedArrayUtils failure on an unresolved theme attribute.
package unnamed;

import android.util.TypedValue;

public final class AttributeErrors {
    public static void throwUnresolved(TypedValue value, String message) {
        throw new UnsupportedOperationException(message + value);
    }
}
