/*
 * IllegalStateException whose getMessage returns a message kept in its own field, not one passed
 * to the superclass.
 */
package unnamed;

public final class CastixStateException extends IllegalStateException {
    public final String message;

    public CastixStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
