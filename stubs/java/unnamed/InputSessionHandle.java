// Stand-in for the Compose text-input session told when its last input connection closes (a library internal; compiled, not run here).
package unnamed;

public interface InputSessionHandle {
    /** Called when no input connection is left. */
    void d();
}
