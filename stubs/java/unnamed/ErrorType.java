// Stand-in for kotlin-reflect's ErrorType (a library internal; compiled, not run here).
package unnamed;

public abstract class ErrorType extends TypeDelegate {
}
