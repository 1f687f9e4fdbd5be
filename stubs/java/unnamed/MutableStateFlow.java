// kotlinx's MutableStateFlow under a shrunk name: hands on to kotlinx-coroutines' implementation.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow {
    /** The kotlinx flow, for collectors. */
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
