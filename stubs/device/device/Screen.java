// The device stand-in's screen: the activity's views and composed nodes as indented text, and the
// tap / type / back dispatch to a node found by its text or test tag. Shared by the start and the
// tests. Between touches it also runs the app's services as the phone would.
package device;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.j;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import unnamed.ComposeHolder;

public final class Screen {
    /** The view tag under which ComposeSetup keeps a compose view's holder. */
    private static final int HOLDER_TAG = 2131099738;
    private final Activity activity;
    /** The app's own activities that taps started, for the session to bring to the front. */
    public final List<Intent> startedInApp = new ArrayList<>();

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Lets the main looper run what is due, as the phone would between touches. */
    public void settle() {
        // Background work in the common pool (a console command ...) gets a moment to finish.
        java.util.concurrent.ForkJoinPool.commonPool().awaitQuiescence(3, java.util.concurrent.TimeUnit.SECONDS);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        while (runServices()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The app's services that run, by class, as the phone runs them. */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();

    /**
     * Runs what the app asked of its services since the last look, as the phone would: a started
     * service is created (once) and handed the start command, a stopped one (by the app or by
     * itself) is destroyed. True when something ran.
     */
    private boolean runServices() {
        boolean ran = false;
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ran = true) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                try {
                    controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> controller = services.remove(intent.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
                ran = true;
            }
        }
        for (java.util.Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> controller = it.next();
            if (Shadows.shadowOf(controller.get()).isStoppedBySelf()) {
                it.remove();
                controller.destroy();
                ran = true;
            }
        }
        return ran;
    }

    /** Whether the activity has finished (left with back, or by itself). */
    public boolean finished() {
        return activity.isFinishing() || activity.isDestroyed();
    }

    public String render() {
        settle();
        StringBuilder out = new StringBuilder();
        out.append("[").append(activity.getClass().getSimpleName()).append(activity.isFinishing() ? " finished" : "").append("]\n");
        renderView(activity.getWindow().getDecorView(), 0, out);
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("(intent sent: ").append(intent.toUri(0)).append(")\n");
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                startedInApp.add(intent);
            }
        }
        return out.toString();
    }

    private void renderView(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view.getTag(HOLDER_TAG) instanceof ComposeHolder) {
            renderNode(root(view), depth, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                renderView(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static LayoutNode root(View composeView) {
        return ((ComposeHolder) composeView.getTag(HOLDER_TAG)).composition.composer.root.node;
    }

    private static void renderNode(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode child : node.children()) {
            renderNode(child, line != null ? depth + 1 : depth, out);
        }
    }

    /** One node as a line: kind, "text", state, #tag, colours, [tap]; null for a bare layout. */
    static String describe(LayoutNode node) {
        ArrayList<String> parts = new ArrayList<>();
        if (node.kind != null) {
            parts.add(node.kind);
        }
        if (node.text != null) {
            parts.add('"' + node.text + '"');
        }
        if (node.state != null) {
            parts.add("(" + node.state + ")");
        }
        if (node.color != null) {
            parts.add("color=" + androidx.compose.ui.ColorText.of(node.color));
        }
        for (j leaf : node.modifier.leaves()) {
            String shown = leaf.describe();
            if (shown != null) {
                parts.add(shown);
            }
        }
        if (node.onClick != null) {
            parts.add(node.enabled ? "[tap]" : "[tap, disabled]");
        }
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    /** Runs one input line: tap, type or back. */
    public void command(String line) {
        String[] parts = line.split(" ", 2);
        switch (parts[0]) {
            case "tap" -> tap(parts[1]);
            case "type" -> {
                String[] args = parts[1].split(" ", 2);
                type(args[0], args.length > 1 ? args[1] : "");
            }
            case "back" -> activity.onBackPressed();
            default -> throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
        settle();
    }

    /** Taps the first node or view whose text or test tag is `target`. */
    public void tap(String target) {
        settle();
        List<LayoutNode> path = find(target);
        if (path != null) {
            for (int i = path.size() - 1; i >= 0; i--) {
                Function0 handler = path.get(i).clickHandler();
                if (handler != null) {
                    handler.invoke();
                    settle();
                    return;
                }
            }
            throw new IllegalArgumentException("not tappable: " + target);
        }
        View view = findView(activity.getWindow().getDecorView(), target);
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap: " + target);
        }
        view.performClick();
        settle();
    }

    /** Types `text` into the node tagged `target` (a field's text, or a slider's value). */
    public void type(String target, String text) {
        settle();
        List<LayoutNode> path = find(target);
        if (path == null || path.get(path.size() - 1).onValueChange == null) {
            throw new IllegalArgumentException("nothing to type into: " + target);
        }
        LayoutNode node = path.get(path.size() - 1);
        node.onValueChange.invoke("Slider".equals(node.kind) ? (Object) Float.parseFloat(text) : text);
        settle();
    }

    /**
     * The first node shown as `target` (its text or test tag; failing those, its kind, for a
     * control without a tag such as a Slider), with its ancestors first.
     */
    public List<LayoutNode> find(String target) {
        for (boolean byKind : new boolean[] {false, true}) {
            for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
                ArrayList<LayoutNode> path = new ArrayList<>();
                if (find(root(view), target, path, byKind)) {
                    return path;
                }
            }
        }
        return null;
    }

    private static boolean find(LayoutNode node, String target, List<LayoutNode> path, boolean byKind) {
        path.add(node);
        if (byKind ? target.equals(node.kind) : target.equals(node.text) || target.equals(node.testTag())) {
            return true;
        }
        for (LayoutNode child : node.children()) {
            if (find(child, target, path, byKind)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static List<View> composeViews(View view, List<View> out) {
        if (view.getTag(HOLDER_TAG) instanceof ComposeHolder) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                composeViews(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static View findView(View view, String target) {
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
