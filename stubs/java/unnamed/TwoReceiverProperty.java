// Stand-in for kotlin-reflect's KProperty2Impl (a library internal; compiled, not run here).
package unnamed;

import kotlin.Lazy;

public abstract class TwoReceiverProperty extends PropertyBase {
    /** Its getter (a DelegatedPropertyGetter), made on first use. */
    public Lazy lazyGetter;
}
