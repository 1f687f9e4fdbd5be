// The device stand-in's screen: the activity's views and composed nodes as indented text, the
// app's windows outside its activities, its notifications and its toasts, and the tap / type /
// press / back dispatch to a node or view found by its text, test tag or content description. Shared by the start and
// the tests. Between touches it also runs the app's services as the phone would, and it stands in
// for what the user does outside the app: install an app, allow a permission, open another app,
// tap the app's Quick Settings tile.
package device;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.quicksettings.TileService;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.j;
import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ComposeHolder;

public final class Screen {
    /** The view tag under which ComposeSetup keeps a compose view's holder. */
    private static final int HOLDER_TAG = 2131099738;
    private final Activity activity;
    /** Where the device started the activity, its controller (it pauses and resumes it); else null. */
    private final ActivityController<? extends Activity> controller;
    private final Phone phone;
    /** The app's own activities that taps started, for the session to bring to the front. */
    public final List<Intent> startedInApp = new ArrayList<>();

    /** What the phone keeps across the activities on its screen. */
    private static final class Phone {
        /** The app's services that run, by class. */
        final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        /** The app's accessibility service, once the user has switched it on. */
        AccessibilityService accessibility;
        /** The app's Quick Settings tile, once the user has tapped it. */
        TileService tile;
        /** The tile's label as the last tap showed it, to print once. */
        CharSequence tileLabel;
        /** How many of the app's toasts have been printed. */
        int toastsPrinted;
    }

    public Screen(Activity activity) {
        this(activity, null, new Phone());
    }

    /** The screen of an activity that the device started, on the same phone as `below` (null for the first). */
    public Screen(ActivityController<? extends Activity> controller, Screen below) {
        this(controller.get(), controller, below == null ? new Phone() : below.phone);
    }

    private Screen(Activity activity, ActivityController<? extends Activity> controller, Phone phone) {
        this.activity = activity;
        this.controller = controller;
        this.phone = phone;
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

    /**
     * Runs what the app asked of its services since the last look, as the phone would: a started
     * service is created (once) and handed the start command, a stopped one (by the app or by
     * itself) is destroyed. True when something ran.
     */
    private boolean runServices() {
        boolean ran = false;
        Map<String, ServiceController<? extends Service>> services = phone.services;
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ran = true) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                controller = Robolectric.buildService(serviceClass(name), intent).create();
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
        for (View window : windows()) {
            out.append("(window: ").append(window.getContentDescription())
                    .append(window.getVisibility() == View.VISIBLE ? ", shown" : ", hidden").append(")\n");
        }
        if (phone.tileLabel != null) {
            out.append("(tile: ").append(phone.tileLabel).append(")\n");
            phone.tileLabel = null;
        }
        for (Notification notification : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.append("(notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" / ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : actions(notification)) {
                out.append(" [").append(action.title).append("]");
            }
            out.append(")\n");
        }
        List<Toast> toasts = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        for (; phone.toastsPrinted < toasts.size(); phone.toastsPrinted++) {
            out.append("(toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(phone.toastsPrinted)), "text")).append(")\n");
        }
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

    /** Runs one input line: tap, type, press, back, or what the user does outside the app. */
    public void command(String line) {
        String[] parts = line.split(" ", 2);
        switch (parts[0]) {
            case "tap" -> tap(parts[1]);
            case "type" -> {
                String[] args = parts[1].split(" ", 2);
                type(args[0], args.length > 1 ? args[1] : "");
            }
            case "press" -> touch(view(parts[1]), ViewConfiguration.getLongPressTimeout() + 100);
            case "back" -> back();
            case "install" -> {
                String[] args = parts[1].split(" ", 2);
                install(args[0], args.length > 1 ? args[1] : args[0]);
            }
            case "allow" -> allow(parts[1]);
            case "open" -> open(parts[1]);
            case "tile" -> tile();
            default -> throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
        settle();
    }

    /** Back: an open sheet or dialog is dismissed (its onDismissRequest), else the activity gets it. */
    private void back() {
        LayoutNode modal = modal();
        if (modal != null) {
            modal.onValueChange.invoke(null);
        } else {
            activity.onBackPressed();
        }
    }

    /** The phone gets an app with a launcher entry. */
    private void install(String packageName, String label) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.nonLocalizedLabel = label;
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = app.applicationInfo;
        launcher.nonLocalizedLabel = label;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(app);
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    /**
     * The user switches on, in the phone's settings, the app's overlay permission or its
     * accessibility service (which the phone then starts), and comes back to the app.
     */
    private void allow(String what) {
        switch (what) {
            case "overlay" -> ShadowSettings.setCanDrawOverlays(true);
            case "accessibility" -> {
                ComponentName service = appService(AccessibilityService.SERVICE_INTERFACE);
                Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                        service.flattenToString());
                phone.accessibility = (AccessibilityService) create(service);
            }
            default -> throw new IllegalArgumentException("allow overlay or allow accessibility");
        }
        if (controller != null) {
            controller.pause().resume();
        }
    }

    /** The user switches to another app: the app's accessibility service, when on, is told. */
    private void open(String packageName) {
        if (phone.accessibility != null) {
            AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName(packageName);
            phone.accessibility.onAccessibilityEvent(event);
        }
    }

    /**
     * The user taps the app's Quick Settings tile: the phone binds the tile service (once), which
     * starts listening, gets the click and stops listening. The phone's Quick Settings host sends
     * the PendingIntent that the tile starts.
     */
    private void tile() {
        if (phone.tile == null) {
            phone.tile = (TileService) create(appService(TileService.ACTION_QS_TILE));
            Class<?> host = ReflectionHelpers.loadClass(Screen.class.getClassLoader(), "android.service.quicksettings.IQSService");
            ReflectionHelpers.setField(phone.tile, "mService", Proxy.newProxyInstance(host.getClassLoader(), new Class<?>[] {host},
                    (proxy, method, args) -> {
                        if (method.getName().equals("startActivity")) {
                            ((PendingIntent) args[1]).send();
                        }
                        return null;
                    }));
        }
        phone.tile.onStartListening();
        phone.tileLabel = phone.tile.getQsTile().getLabel();
        phone.tile.onClick();
        phone.tile.onStopListening();
    }

    /** The app's service that the manifest declares for `action`. */
    private ComponentName appService(String action) {
        List<ResolveInfo> found = activity.getPackageManager().queryIntentServices(
                new Intent(action).setPackage(activity.getPackageName()), 0);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("the app has no service for " + action);
        }
        return new ComponentName(activity.getPackageName(), found.get(0).serviceInfo.name);
    }

    private static Service create(ComponentName service) {
        return Robolectric.buildService(serviceClass(service.getClassName())).create().get();
    }

    private static Class<? extends Service> serviceClass(String name) {
        return ReflectionHelpers.loadClass(Screen.class.getClassLoader(), name).asSubclass(Service.class);
    }

    /**
     * Taps what shows as `target`: a window of the app's over the activity (by its content
     * description), else an action of the app's notifications (by its title), else a node of the
     * open sheet or dialog, or of the whole screen when none is open, by its text or test tag,
     * else a plain view by its text, as a touch.
     */
    public void tap(String target) {
        settle();
        for (View window : windows()) {
            if (window.getVisibility() == View.VISIBLE && target.contentEquals(window.getContentDescription())) {
                touch(window, 50);
                return;
            }
        }
        for (Notification notification : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            for (Notification.Action action : actions(notification)) {
                if (target.contentEquals(action.title)) {
                    try {
                        action.actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw new IllegalStateException(e);
                    }
                    settle();
                    return;
                }
            }
        }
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
        touch(view(target), 50);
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
     * control without a tag such as a Slider), with its ancestors first. While a sheet or dialog
     * is open, only its nodes are looked at.
     */
    public List<LayoutNode> find(String target) {
        LayoutNode modal = modal();
        for (boolean byKind : new boolean[] {false, true}) {
            for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
                ArrayList<LayoutNode> path = new ArrayList<>();
                if (find(modal != null ? modal : root(view), target, path, byKind)) {
                    return path;
                }
            }
        }
        return null;
    }

    /** The last open sheet or dialog, or null. */
    private LayoutNode modal() {
        LayoutNode found = null;
        for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            found = modal(root(view), found);
        }
        return found;
    }

    private static LayoutNode modal(LayoutNode node, LayoutNode found) {
        found = "Sheet".equals(node.kind) || "Dialog".equals(node.kind) ? node : found;
        for (LayoutNode child : node.children()) {
            found = modal(child, found);
        }
        return found;
    }

    private static Notification.Action[] actions(Notification notification) {
        return notification.actions == null ? new Notification.Action[0] : notification.actions;
    }

    /** The app's windows outside its activities: the views its services add through the window manager. */
    private List<View> windows() {
        List<View> out = new ArrayList<>();
        ShadowWindowManagerImpl windowManager = Shadow.extract(activity.getSystemService(WindowManager.class));
        for (View view : windowManager.getViews()) {
            if (view.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) {
                out.add(view);
            }
        }
        return out;
    }

    /** The plain view (of the activity) whose text is `target`. */
    private View view(String target) {
        View view = findView(activity.getWindow().getDecorView(), target);
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap: " + target);
        }
        return view;
    }

    /**
     * A finger on the middle of `view`, held for `holdMillis` and lifted, sent from the top of its
     * window as the phone sends touches; the next touch comes a moment later (two taps in a row
     * are a double tap).
     */
    private void touch(View view, long holdMillis) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View top = view.getRootView();
        long down = SystemClock.uptimeMillis();
        top.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        top.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        settle();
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
