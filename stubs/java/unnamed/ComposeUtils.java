// Stand-in for Compose's state helpers under a shrunk name: mutableStateOf, and
// StateFlow.collectAsState (a state that follows the flow while its call stays in the composition);
// also androidx.core's WindowInsetsControllerCompat.Impl base (the same shrunk name).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeUtils {
    /** mutableStateOf(value, policy): a write of an equal value is no change (structural policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored here; Compose uses the policy passed.
        return new SnapshotMutableState(value, false);
    }

    /** collectAsState(): the flow's value now, updated on the main thread as the flow changes. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        StateFlow source = (StateFlow) flow;
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FlowState && ((FlowState) remembered).source == source) {
            return ((FlowState) remembered).state;
        }
        FlowState collected = new FlowState(source);
        composer.updateRememberedValue(collected);
        return collected.state;
    }

    /** The remembered collector of one flow; it stops collecting when it leaves the composition. */
    private static final class FlowState implements RememberObserver {
        final StateFlow source;
        final MutableState state;
        private final Job job;

        FlowState(StateFlow source) {
            this.source = source;
            this.state = mutableStateOf(source.getValue(), StructuralPolicy.INSTANCE);
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> source.collect(collector, (Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** XmlAttributes.hasAttribute under another name. */
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return XmlAttributes.hasAttribute(parser, name);
    }

    /** derivedStateOf(calculation): a State that computes its value on each read. */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Recomputed on every read; Compose caches the result until a state it read changes.
        return () -> calculation.invoke();
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableState rememberCurrent(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** androidx.core's WindowInsetsControllerCompat.Impl base (the same shrunk name): light status bars are not supported here. */
    public void setLightStatusBars(boolean light) {
    }
}
