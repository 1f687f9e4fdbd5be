// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey (class id plus optional class data).
package unnamed;

import java.util.Objects;

public final class KeyedPair {
    public final ClassIdentifier classId;
    public final ClassDataEntry classData;

    public KeyedPair(ClassIdentifier classId, ClassDataEntry classData) {
        this.classId = classId;
        this.classData = classData;
    }

    /** Keys are equal by class id only, as in the library. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedPair && Objects.equals(classId, ((KeyedPair) other).classId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(classId);
    }
}
