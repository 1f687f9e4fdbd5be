// Stand-in for kotlin-reflect's ReceiverValue (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers;

import unnamed.ResolvedResult;

public interface ReceiverValue {
    /** getType under its shrunk name. */
    ResolvedResult a();
}
