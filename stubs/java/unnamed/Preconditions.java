// Stand-in for a kotlin-reflect check under a shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Checks the expanded type's arguments against their parameters' bounds. */
    public static void verify(TypeDelegate type) {
        throw new UnsupportedOperationException("stand-in");
    }
}
