// Stand-in for Compose's SlotWriter (a library internal; compiled, not run here).
package unnamed;

public interface SlotWriter {
    void begin();

    void end();

    /** close(normalClose). */
    void finish(boolean normalClose);

    /** moveFrom(table, index): moves the group at the index of the other table here. */
    void moveTo(ComposerImpl table, int index);
}
