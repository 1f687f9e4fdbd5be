// Stand-in for kotlin-reflect's protobuf UninitializedMessageException: a required field is missing.
package unnamed;

public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
