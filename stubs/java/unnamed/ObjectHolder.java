// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrunk name.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
