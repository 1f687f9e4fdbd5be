// Stand-in for kotlin-reflect's ProtoBuf.Class as SwitchLambda reads it (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

public abstract class ClassProto {
    /** FunctionProto. */
    public List functions;
    /** PropertyProto. */
    public List properties;
}
