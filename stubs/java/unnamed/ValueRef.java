// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda writes.
package unnamed;

public final class ValueRef {
    public Object value;
}
