// Stand-in for kotlin-reflect's NameAndSignature: a method's name and JVM signature.
package unnamed;

public final class MethodSignature {
    public final MemberCollector name;
    public final String signature;

    public MethodSignature(MemberCollector name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
