// Stand-in for the remembered holder of a press state (a library internal; compiled, not run here).
package unnamed;

public final class PressStateHolder {
    public final PressState pressState;

    public PressStateHolder(PressState pressState) {
        this.pressState = pressState;
    }
}
