/*
 * Holds one EnumMap, which is stored exactly as passed in a public final field.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapHolder {
    public final EnumMap map;

    public EnumMapHolder(EnumMap enumMap) {
        this.map = enumMap;
    }
}
