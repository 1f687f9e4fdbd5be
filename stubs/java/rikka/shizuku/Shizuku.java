// Stand-in for Shizuku's client API (rikka.shizuku.Shizuku), a privileged server that can't run
// here: its binder is alive only while the system property shizuku.binder is "alive"; the user's
// answer to a permission request is the property shizuku.permission ("granted" or "denied"); its
// process runs the command with this machine's shell. `b()` tells the listeners the binder died.
package rikka.shizuku;

import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Shizuku {
    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public interface OnBinderDeadListener {
        void onBinderDead();
    }

    /** The server's binder: keeps the death recipients linked to it. */
    private static final class ServerBinder extends Binder {
        final List<IBinder.DeathRecipient> recipients = new ArrayList<>();

        @Override
        public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
            recipients.add(recipient);
        }

        @Override
        public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
            return recipients.remove(recipient);
        }
    }

    private static final List<OnRequestPermissionResultListener> permissionListeners = new ArrayList<>();
    private static final List<OnBinderDeadListener> deadListeners = new ArrayList<>();
    private static ServerBinder binder;

    private static boolean alive() {
        return "alive".equals(System.getProperty("shizuku.binder"));
    }

    /** Whether the server answers; a server seen alive before and gone now dies: its recipients run. */
    public static synchronized boolean pingBinder() {
        if (alive()) {
            if (binder == null) {
                binder = new ServerBinder();
            }
            return true;
        }
        // Unlike Shizuku, a death seen here runs only the recipients; the dead listeners hear of
        // it only through b().
        if (binder != null) {
            ServerBinder dead = binder;
            binder = null;
            for (IBinder.DeathRecipient recipient : new ArrayList<>(dead.recipients)) {
                recipient.binderDied();
            }
        }
        return false;
    }

    public static IBinder getBinder() {
        return pingBinder() ? binder : null;
    }

    public static int checkSelfPermission() {
        return pingBinder() && "granted".equals(System.getProperty("shizuku.permission"))
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public static boolean shouldShowRequestPermissionRationale() {
        return pingBinder() && "denied".equals(System.getProperty("shizuku.permission"));
    }

    /** Asks the server; the answer reaches the listeners on the main thread. */
    public static void requestPermission(int requestCode) {
        requireBinder();
        // Nothing asks the user, unlike Shizuku: the listeners get the current property, so an
        // unset one reports PERMISSION_DENIED.
        int result = checkSelfPermission();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OnRequestPermissionResultListener listener : new ArrayList<>(permissionListeners)) {
                listener.onRequestPermissionResult(requestCode, result);
            }
        });
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        permissionListeners.add(listener);
    }

    public static boolean removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        return permissionListeners.remove(listener);
    }

    public static void addBinderDeadListener(OnBinderDeadListener listener) {
        deadListeners.add(listener);
    }

    public static boolean removeBinderDeadListener(OnBinderDeadListener listener) {
        return deadListeners.remove(listener);
    }

    /** The binder died: tells the dead listeners on the main thread. */
    public static void b() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OnBinderDeadListener listener : new ArrayList<>(deadListeners)) {
                listener.onBinderDead();
            }
        });
    }

    /** A process of the server: here, the command run by this machine's shell. */
    public static Process newProcess(String[] cmd, String[] env, String dir) throws java.io.IOException {
        requireBinder();
        return Runtime.getRuntime().exec(cmd, env, dir == null ? null : new File(dir));
    }

    private static void requireBinder() {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
    }
}
