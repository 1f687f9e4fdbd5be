// Stand-in for Material 3's TextFieldColors (the stand-in draws nothing).
package unnamed;

public final class FieldColors {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public FieldColors(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
