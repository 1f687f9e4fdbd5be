// Stand-in for androidx.lifecycle's CreationExtras as a type name; the extras a factory is given are
// unnamed.InstanceContext. Key marks an entry's key.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public interface Key {
    }
}
