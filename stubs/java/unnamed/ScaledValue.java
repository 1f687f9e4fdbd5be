// Stand-in for the value SwitchLambda case 13 makes from a ScaleSource (a library internal; compiled, not run here).
package unnamed;

public final class ScaledValue {

    public ScaledValue(ScaleSource source, float value) {
    }
}
