// Stand-in for the kotlin-reflect type that ReceiverValue's shrunk `a()` returns (a library internal; compiled, not run here).
package unnamed;

public abstract class ResolvedResult {
}
