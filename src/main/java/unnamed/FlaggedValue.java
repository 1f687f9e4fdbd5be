/*
 * Holds an immutable value, a fall-through flag and an integer kind; only kind 1 gets its own
 * toString.
 */
package unnamed;

public final class FlaggedValue
{
    public final int kind;
    public final Object value;
    public final boolean fallThrough;
    
    public FlaggedValue(final Object value, final boolean fallThrough, final int kind) {
        this.kind = kind;
        this.value = value;
        this.fallThrough = fallThrough;
    }
    
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // With kind 1, a set flag prints FALL_THROUGH whatever the value is; otherwise
            // String.valueOf prints the value, so a null value gives "null" and 7 gives "7".
            case 1: {
                String string = "FALL_THROUGH";
                if (!this.fallThrough) {
                    string = String.valueOf(this.value);
                }
                return string;
            }
        }
    }
}
