// Stand-in for kotlin-reflect's ContractDeserializer (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import unnamed.Payload;

public interface ContractDeserializer {
    /** The one member the files implement, under its shrunk name. */
    void l(Payload payload);
}
