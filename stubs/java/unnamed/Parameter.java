// Stand-in for Compose's change-list Operation and its apply (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class Parameter {
    protected Parameter(int ints, int objects, int kind) {
    }

    /** Runs the operation on the slot table and the applier. */
    public abstract void apply(ApplyArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager);

    /** The name of an object parameter, for debugging. */
    public String objectParameterName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
