// Stand-in for Material 3's TextFieldColors (the stand-in draws nothing).
package unnamed;

public final class FieldColors {
    public FieldColors(long focusedBorderColor, long unfocusedBorderColor) {
    }
}
