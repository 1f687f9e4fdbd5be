// Stand-in for kotlin-reflect's DFS.Neighbors (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.utils;

public interface DFS$Neighbors {
    /** The nodes reached from a node. */
    Iterable getNeighbors(Object node);
}
