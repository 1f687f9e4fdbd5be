// Stand-in for kotlin-reflect's ProtoBuf.Property (a library internal; compiled, not run here).
package unnamed;

public abstract class PropertyProto {
    public int nameIndex;
}
