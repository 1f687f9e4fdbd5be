// Stand-in for the holder of a Boolean state that SwitchLambda case 3 flips (a library internal; compiled, not run here).
package unnamed;

public abstract class ToggleHolder {
    public MutableStateRef state;
}
