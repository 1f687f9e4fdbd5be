// Stand-in for Compose's StateRecord: one snapshot's copy of a state's value.
package unnamed;

public abstract class SnapshotRecord {
    public abstract void copyFrom(SnapshotRecord value);

    public abstract SnapshotRecord copy();
}
