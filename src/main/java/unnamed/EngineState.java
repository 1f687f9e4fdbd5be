package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One engine's detected state (also read as PluginState): its status, whether commands and hooks
 * can go through it now, the build or version seen, and the manager app that controls it.
 */
public final class EngineState {
    public final EngineStatus status;
    public final boolean ready;
    public final String buildLabel;
    public final EngineManagerEntry manager;

    public EngineState(EngineStatus status, String buildLabel, EngineManagerEntry manager) {
        this.status = status;
        // ready is derived from status alone, so equals needs no separate check of it.
        this.ready = status == EngineStatus.ACTIVE;
        this.buildLabel = buildLabel;
        this.manager = manager;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EngineState)) {
            return false;
        }
        EngineState state = (EngineState) other;
        return status == state.status && Intrinsics.areEqual(buildLabel, state.buildLabel)
                && Intrinsics.areEqual(manager, state.manager);
    }

    @Override
    public int hashCode() {
        // manager is left out of the hash. Equal states still hash alike, since equals also
        // compares status and build.
        return status.hashCode() * 31 + (buildLabel == null ? 0 : buildLabel.hashCode());
    }

    @Override
    public String toString() {
        return "EngineState(" + status + ", " + buildLabel + ", " + manager + ')';
    }
}
