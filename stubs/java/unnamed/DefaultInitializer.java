// Stand-in for a shrunk library object that ArrangementType's no-argument constructor makes (no members called).
package unnamed;

public final class DefaultInitializer {
}
