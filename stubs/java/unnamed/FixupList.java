// Stand-in for Compose's FixupList (a library internal; compiled, not run here).
package unnamed;

import java.util.Collection;

import androidx.compose.runtime.Applier;

public abstract class FixupList {
    /** Node inserts started and not yet ended. */
    public Collection pending;
    public Operations ops;

    public interface Operations {
        void execute(Applier applier, SlotWriter slots, RememberManager rememberManager);
    }
}
