/*
 * Singleton subclass of AbstractBase with no members of its own, exposed as INSTANCE.
 */
package unnamed;

public final class EmptyHolder extends AbstractBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
