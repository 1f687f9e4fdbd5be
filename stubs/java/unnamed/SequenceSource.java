// Stand-in for the sequence SwitchLambda's default case iterates (a library internal; compiled, not run here).
package unnamed;

public abstract class SequenceSource {
}
