// Stand-in for the holder SwitchLambda case 5 clears (a library internal; compiled, not run here).
package unnamed;

public abstract class ClearableHolder {
    public Object current;
}
