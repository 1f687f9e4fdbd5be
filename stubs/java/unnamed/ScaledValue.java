// Stand-in for the value SwitchLambda case 13 makes from a ScaleSource (a library internal; compiled, not run here).
package unnamed;

public final class ScaledValue {
    public final ScaleSource source;
    public final float value;

    public ScaledValue(ScaleSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
