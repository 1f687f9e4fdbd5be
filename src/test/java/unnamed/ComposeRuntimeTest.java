package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.j;

import device.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Screen screen = new Screen(activity);

    private void setContent(ComposableFunction content) {
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        ComposeSetup.setContent(container, new CompositionContext(), content);
        screen.settle();
    }

    /** A restart group that runs `body` and recomposes through itself. */
    private static void restartable(int key, Composer composer, Runnable body) {
        ComposerImpl restart = composer.startRestartGroup(key);
        body.run();
        restart.endRestartGroup().d = (c, changed) -> {
            restartable(key, (Composer) c, body);
            return UnitInstance.INSTANCE;
        };
    }

    @Test
    public void rememberedValueSurvivesAndStateWriteRecomposesOnlyItsReader() {
        MutableState read = new SnapshotMutableState(0, false);
        MutableState unread = new SnapshotMutableState(0, false);
        int[] runs = new int[2];
        List<Object> remembered = new ArrayList<>();
        setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            restartable(1, c, () -> {
                runs[0]++;
                read.getValue();
                Object value = c.f();
                if (value == ComposerSentinels.empty) {
                    value = new Object();
                    c.w(value);
                }
                remembered.add(value);
            });
            restartable(2, c, () -> runs[1]++);
            return UnitInstance.INSTANCE;
        });
        assertEquals(1, runs[0]);

        read.setValue(1);
        screen.settle();
        assertEquals(2, runs[0]);
        assertEquals(1, runs[1]);
        assertSame(remembered.get(0), remembered.get(1));

        unread.setValue(1);
        read.setValue(1);
        screen.settle();
        assertEquals(2, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void tapOnNodeFoundByTestTagRunsItsHandler() {
        int[] taps = new int[1];
        setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.x();
            if (c.m()) {
                c.H(NodeConstants.nodeFactory);
            } else {
                c.p();
            }
            j modifier = new j.Tag("button").then(new j.Click(() -> {
                taps[0]++;
                return UnitInstance.INSTANCE;
            }, true));
            ComposerUpdater.set(c, modifier, NodeConstants.setModifier);
            c.D();
            return UnitInstance.INSTANCE;
        });
        screen.tap("button");
        assertEquals(1, taps[0]);
    }

    @Test
    public void compositionLocalProvidedAboveIsConsumedBelow() {
        CompositionLocal local = new CompositionLocal(() -> "default");
        List<Object> seen = new ArrayList<>();
        setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            seen.add(c.A(local));
            c.G(1);
            c.provide(local, "provided");
            c.G(2);
            seen.add(c.A(local));
            c.v();
            c.v();
            c.G(3);
            seen.add(c.A(local));
            c.v();
            return UnitInstance.INSTANCE;
        });
        assertEquals(List.of("default", "provided", "default"), seen);
    }
}
