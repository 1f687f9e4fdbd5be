/*
 * Maps long keys to objects using two parallel arrays kept in ascending key order, so lookups use
 * binary search and inserts shift the tail of both arrays. Slots holding SparseMarkers.REMOVED
 * count as deleted but stay counted in mSize until compact removes them. Indexed reads and size
 * queries compact first whenever mGarbage is set. Array capacity is rounded to byte-size buckets
 * of the form 2^k - 12, divided by 8.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class LongObjectMap implements Cloneable {
    /**
     * While true, mSize may include REMOVED slots and positions are not final, so indexed
     * accessors compact before reading.
     */
    public boolean mGarbage = false;
    public int mSize;
    public long[] mKeys;
    public Object[] mValues;

    public LongObjectMap(int initialCapacity) {
        // A capacity of zero shares the ValueEquality empty arrays rather than allocating new
        // ones. The first put then grows from length 0.
        if (initialCapacity == 0) {
            mKeys = ValueEquality.EMPTY_LONGS;
            mValues = ValueEquality.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next (2^k - 12) allocation bucket
            int bytes = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int bucket = (1 << shift) - 12;
                if (bytes <= bucket) {
                    bytes = bucket;
                    break;
                }
            }
            // For example, 10 requested entries give 80 bytes, which fits the shift-7 bucket of
            // 116, so 14 slots are allocated. Past every bucket, the byte count stays unrounded.
            initialCapacity = bytes / 8;
            mKeys = new long[initialCapacity];
            mValues = new Object[initialCapacity];
        }

    }

    public final long keyAt(int index) {
        // The range check uses mSize before any compaction. If fail returns, 0L is the result.
        if (index < 0 || index >= this.mSize) {
            UnreachableHelper.fail(Messages.format("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }

        if (this.mGarbage) {
            this.compact();
        }

        return this.mKeys[index];
    }

    public final void put(long key, Object value) {
        // A negative result is the bitwise complement of the insertion point, which ~i turns back
        // into an index.
        int i = ValueEquality.binarySearch(this.mKeys, this.mSize, key);
        if (i < 0) {
            i = ~i;
            // A deleted slot exactly at the insertion point lies between its sorted neighbors, so
            // it can be reused without shifting and without changing mSize.
            if (i < this.mSize && this.mValues[i] == SparseMarkers.REMOVED) {
                this.mKeys[i] = key;
                this.mValues[i] = value;
                return;
            }
            // Compaction runs only when the arrays are full. It frees deleted slots and moves
            // entries, so the insertion point is searched again.
            if (this.mGarbage && this.mSize >= this.mKeys.length) {
                this.compact();
                i = ~ValueEquality.binarySearch(this.mKeys, this.mSize, key);
            }
            if (this.mSize >= this.mKeys.length) {
                // Growth reuses the bucket rounding. For example, a full size of 14 asks for 120
                // bytes, which rounds to 244, giving 30 slots.
                int bytes = (this.mSize + 1) * 8;
                for (int shift = 4; shift < 32; shift++) {
                    int bucket = (1 << shift) - 12;
                    if (bytes <= bucket) {
                        bytes = bucket;
                        break;
                    }
                }
                int n = bytes / 8;
                this.mKeys = Arrays.copyOf(this.mKeys, n);
                this.mValues = Arrays.copyOf(this.mValues, n);
            }
            // Moves the entries from i through mSize-1 up by one in both arrays, so i is free and
            // key order is kept.
            if (this.mSize - i != 0) {
                System.arraycopy(this.mKeys, i, this.mKeys, i + 1, this.mSize - i);
                ArraysKt.copyInto(this.mValues, this.mValues, i + 1, i, this.mSize);
            }
            this.mKeys[i] = key;
            this.mValues[i] = value;
            ++this.mSize;
        } else {
            // An existing key has its value replaced in place, and the size is unchanged.
            this.mValues[i] = value;
        }

    }

    /**
     * Slides each live entry left over the REMOVED slots, keeping key order. Vacated value slots
     * are set to null so their references are released.
     */
    private void compact() {
        int n = this.mSize;
        int n2 = 0;
        long[] mKeys = this.mKeys;
        Object[] mValues = this.mValues;

        for (int i = 0; i < n; ++i) {
            Object o = mValues[i];
            if (o != SparseMarkers.REMOVED) {
                if (i != n2) {
                    mKeys[n2] = mKeys[i];
                    mValues[n2] = o;
                    mValues[i] = null;
                }
                ++n2;
            }
        }

        // After this pass every index below mSize holds a live entry, so positional reads are
        // final.
        this.mGarbage = false;
        this.mSize = n2;
    }

    /**
     * Returns the live entry count, compacting first so deleted slots are not counted.
     */
    public final int sizeCompacted() {
        if (this.mGarbage) {
            this.compact();
        }

        return this.mSize;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object o = super.clone();
        o.getClass();
        LongObjectMap map = (LongObjectMap)o;
        // The arrays are cloned so that puts on the copy do not touch the original's storage; the
        // stored values themselves are shared.
        map.mKeys = this.mKeys.clone();
        map.mValues = this.mValues.clone();
        return o;
    }

    public final Object valueAt(int index) {
        // If fail returns, null is the result, which cannot be told apart from a stored null.
        if (index < 0 || index >= this.mSize) {
            UnreachableHelper.fail(Messages.format("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }

        if (this.mGarbage) {
            this.compact();
        }

        return this.mValues[index];
    }

    @Override
    public final String toString() {
        // Compacts first, so the loop below uses the final mSize and the accessors skip
        // compaction.
        if (this.sizeCompacted() <= 0) {
            return "{}";
        } else {
            // Reserves about 28 characters per entry to limit buffer growth.
            StringBuilder sb = new StringBuilder(this.mSize * 28);
            sb.append('{');

            for (int i = 0; i < this.mSize; ++i) {
                if (i > 0) {
                    sb.append(", ");
                }

                long key = this.keyAt(i);
                sb.append(key);
                sb.append('=');
                Object value = this.valueAt(i);
                // A map that contains itself prints a placeholder instead of recursing into its
                // own toString.
                if (value != this) {
                    sb.append(value);
                } else {
                    sb.append("(this Map)");
                }
            }

            char c = '}';
            sb.append(c);
            return sb.toString();
        }
    }
}
