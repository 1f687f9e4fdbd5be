// Stand-in for the return type a kotlin-reflect method signature holds (KotlinType; a library internal, compiled, not run here).
package unnamed;

public abstract class SignatureType {
}
