/*
 * Inserts int priorities into a heap stored in priorities, where handles holds each heap slot's
 * handle and positions maps a handle back to its heap slot. positions also serves as a free list
 * of unused handles, with freeHead at its head. All three fields must hold non-empty int arrays
 * before the first insert, and swap keeps handles and positions in step whenever two heap slots
 * exchange.
 */
package unnamed;

// Binary min-heap of int priorities; each entry gets a stable handle that maps to its heap slot.
public final class IntPriorityQueue {
    public int size;
    public int freeHead;
    public Object priorities;
    public Object handles;
    public Object positions;

    public int insert(int priority) {
        int newSize = ++this.size;
        int[] heap = (int[]) this.priorities;
        if (newSize > heap.length) {
            int length = heap.length * 2;
            int[] newHeap = new int[length];
            int[] newHandles = new int[length];
            ArrayCopy.copyInto(heap, newHeap, 0, 0, 14);
            ArrayCopy.copyInto((int[]) this.handles, newHandles, 0, 0, 14);
            this.priorities = newHeap;
            this.handles = newHandles;
        }
        int i = newSize - 1;
        int positionsLength = ((int[]) this.positions).length;
        // positions grows only when freeHead has run past its end, which means every handle slot
        // is in use.
        if (freeHead >= positionsLength) {
            int newLength = positionsLength * 2;
            int[] positionsCopy = new int[newLength];
            // Unused slots form a free list: each points at the next one.
            for (int i2 = 0; i2 < newLength; i2++) {
                positionsCopy[i2] = i2 + 1;
            }
            ArrayCopy.copyInto((int[]) this.positions, positionsCopy, 0, 0, 14);
            this.positions = positionsCopy;
        }
        int nextIndex = freeHead;
        int[] positionsArray = (int[]) this.positions;
        // This pops the free list: the taken slot becomes the new handle, and freeHead moves to
        // the slot it pointed at.
        freeHead = positionsArray[freeHead];
        int[] values = (int[]) this.priorities;
        values[i] = priority;
        ((int[]) handles)[i] = nextIndex;
        positionsArray[nextIndex] = i;
        int value = values[i];
        while (i > 0) {
            // Parent of slot i: for i = 4 or 3 it is 1, and for i = 2 or 1 it is 0. The loop stops
            // at a parent that is not larger, so equal priorities stay where they are.
            int parent = ((i + 1) >> 1) - 1;
            if (values[parent] <= value) {
                break;
            }
            swap(parent, i);
            i = parent;
        }
        return nextIndex;
    }

    public void swap(int a, int b) {
        int[] values = (int[]) this.priorities;
        int[] handleArray = (int[]) handles;
        int[] positionArray = (int[]) this.positions;
        int tmp = values[a];
        values[a] = values[b];
        values[b] = tmp;
        tmp = handleArray[a];
        handleArray[a] = handleArray[b];
        handleArray[b] = tmp;
        positionArray[handleArray[a]] = a;
        positionArray[handleArray[b]] = b;
    }
}
