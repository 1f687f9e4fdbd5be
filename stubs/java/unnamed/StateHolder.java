// Stand-in for the holder of a state that SwitchLambda case 11 resets to idle (a library internal; compiled, not run here).
package unnamed;

public abstract class StateHolder {
    public MutableStateRef state;
}
