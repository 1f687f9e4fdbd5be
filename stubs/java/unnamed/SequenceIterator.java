// Stand-in for the iterator SwitchLambda's default case makes (a library internal; compiled, not run here).
package unnamed;

public final class SequenceIterator {

    public SequenceIterator(SequenceSource source) {
    }
}
