// Stand-in for kotlin-reflect's ProtoBuf.TypeTable message (a library internal; compiled, not run here).
package unnamed;

public final class TypeTableMessage {
}
