// Stand-in for kotlin.jvm.internal.PropertyReference1 under the files' name: hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.PropertyReference1;

public abstract class PropertyAccessor extends PropertyReference1 {
    protected PropertyAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
