// Stand-in for a shrunk library singleton that ArrangementType keeps as DEFAULT_CONVERTER (no members called).
package unnamed;

public final class DefaultConverter {
}
