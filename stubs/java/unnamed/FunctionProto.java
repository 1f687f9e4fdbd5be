// Stand-in for kotlin-reflect's ProtoBuf.Function (a library internal; compiled, not run here).
package unnamed;

public abstract class FunctionProto {
    public int nameIndex;
}
