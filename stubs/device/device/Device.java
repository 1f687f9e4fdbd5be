// The device stand-in: starts the app's launcher activity under Robolectric (the host) and stands
// in for the phone's touch screen. It prints the screen, then reads lines from standard input,
// printing the screen after each:
//   tap <text, test tag or content description>   type <test tag> <text>   press <text>   back   quit
// and, for what the user does outside the app:
//   install <package> <label>   allow overlay   allow accessibility   open <package>   tile
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

public final class Device {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
