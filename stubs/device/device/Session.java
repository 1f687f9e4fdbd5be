// The device stand-in's session (see Device): runs inside Robolectric's sandbox.
package device;

import android.app.Activity;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;

import me.elhizazi.Castix.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class Session {
    @Test
    public void run() throws Exception {
        // The activities on screen, the front one first: the app's own activities that a tap starts
        // come to the front, and `back` that finishes one shows the one below.
        ArrayDeque<Screen> screens = new ArrayDeque<>();
        screens.push(new Screen(Robolectric.buildActivity(MainActivity.class).setup(), null));
        System.out.println(screens.peek().render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                screens.peek().command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            Screen front = screens.peek();
            System.out.println(front.render());
            for (Intent intent : front.startedInApp) {
                Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(new Screen(Robolectric.buildActivity(started, intent).setup(), front));
            }
            front.startedInApp.clear();
            while (screens.size() > 1 && screens.peek().finished()) {
                screens.pop();
            }
            if (screens.peek() != front) {
                System.out.println(screens.peek().render());
            }
        }
    }
}
