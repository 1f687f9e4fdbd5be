// Stand-in for kotlin's Ref.ObjectRef: a variable shared with a lambda (the latest job, or an overlay).
package unnamed;

public final class JobHolder {
    public Object target;
}
