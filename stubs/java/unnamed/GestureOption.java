// Stand-in for the drag detector's gesture option; the files use only the default.
package unnamed;

public enum GestureOption {
    DEFAULT
}
