// The device stand-in's screen: the activity's view tree as text, and the tap / type / back
// dispatch, shared by the start and the tests.
package device;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Shadows;

public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Lets the main looper run what is due, as the phone would between touches. */
    public void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public String render() {
        settle();
        StringBuilder out = new StringBuilder();
        out.append("[").append(activity.getClass().getSimpleName()).append(activity.isFinishing() ? " finished" : "").append("]\n");
        renderView(activity.getWindow().getDecorView(), 0, out);
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("(intent sent: ").append(intent.toUri(0)).append(")\n");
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
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                renderView(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Runs one input line: tap, type or back. */
    public void command(String line) {
        String[] parts = line.split(" ", 2);
        switch (parts[0]) {
            case "tap" -> tap(parts[1]);
            case "back" -> activity.onBackPressed();
            default -> throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
        settle();
    }

    public void tap(String target) {
        View view = find(activity.getWindow().getDecorView(), target);
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap: " + target);
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String target) {
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
