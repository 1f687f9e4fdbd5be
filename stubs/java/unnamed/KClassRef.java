// Stand-in for a kotlin KClass as the files read it (getSimpleName under its shrunk name `n`).
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    /** getSimpleName. */
    public String n() {
        return kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
