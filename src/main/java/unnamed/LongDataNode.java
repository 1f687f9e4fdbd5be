/*
 * A snapshot record holding one mutable long. copy makes a new record with the same value, and
 * copyFrom overwrites this value from another record of this type.
 */
package unnamed;

public final class LongDataNode extends SnapshotRecord {
   public long value;


   public LongDataNode(long value) {
      this.value = value;
   }

   @Override
   public final void copyFrom(SnapshotRecord value) {
      value.getClass();
      // A record of any other SnapshotRecord subclass fails this cast with ClassCastException.
      this.value = ((LongDataNode)value).value;
   }

   @Override
   public final SnapshotRecord copy() {
      return new LongDataNode(this.value);
   }
}
