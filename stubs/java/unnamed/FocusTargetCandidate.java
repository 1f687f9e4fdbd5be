// Stand-in for Compose's FocusTargetNode as the focus search reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class FocusTargetCandidate extends DrawNodeBase {
    /** Its focus state. */
    public abstract Config config();

    public static final class Config {
        /** Whether it has focus (or holds it in a child). */
        public boolean active;
    }
}
