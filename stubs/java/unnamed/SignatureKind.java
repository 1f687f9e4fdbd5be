// Stand-in for kotlin-reflect's SpecialSignatureInfo kind (a library internal; compiled, not run here).
package unnamed;

public abstract class SignatureKind {
}
