// Stand-in for the owner a Compose modifier node is attached to (a library internal; compiled, not run here).
package unnamed;

public interface NodeOwner {
    /** The owner call the pointer nodes make on a pointer event. */
    void d();
}
