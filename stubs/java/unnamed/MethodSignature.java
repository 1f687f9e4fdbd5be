// Stand-in for kotlin-reflect's NameAndSignature (a method's name and JVM signature; nothing reads them here).
package unnamed;

public final class MethodSignature {
    public MethodSignature(MemberCollector name, String signature) {
    }
}
