/*
 * Keeps playback running with the screen off. start() launches a foreground service, and each
 * start command posts or refreshes its notification with the media-playback type where Android
 * supports it. The first start command takes a partial wake lock. onDestroy releases it, clears
 * both published flags and removes the notification. toggle() decides from `running`, which only
 * onCreate and onDestroy change. The notification's stop action comes back in as an intent
 * carrying ACTION_STOP, and the service stops itself on it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;

/**
 * The background service: a foreground service with its notification (stop and black-screen
 * actions) that holds a partial wake lock while it runs, so playback goes on with the screen off.
 * Its state is published in {@link #running} and {@link #wakeLockHeld} for the Home card.
 */
public final class BackgroundService extends Service {
    /**
     * The stop action's pending intent carries this action; onStartCommand checks for it before
     * doing anything else.
     */
    public static final String ACTION_STOP = "unnamed.action.STOP_BACKGROUND_SERVICE";
    static final String CHANNEL = "background_service";
    /**
     * The same id is used on every start command, so each startForeground replaces the earlier
     * notification instead of adding a second one.
     */
    static final int NOTIFICATION_ID = 1;
    static final String WAKE_LOCK_TAG = "unnamed:background";

    /** Whether the service runs (Boolean). */
    public static final MutableState running = new SnapshotMutableState(Boolean.FALSE, false);
    /** Whether it holds its wake lock (Boolean). */
    public static final MutableState wakeLockHeld = new SnapshotMutableState(Boolean.FALSE, false);

    private PowerManager.WakeLock wakeLock;

    public static void start(Context context) {
        context.startForegroundService(new Intent(context, BackgroundService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, BackgroundService.class));
    }

    /** Stops the service when it runs, starts it otherwise. */
    public static void toggle(Context context) {
        // The flag turns true only once onCreate runs and false in onDestroy, so it follows the
        // service's lifecycle rather than the calls to start and stop.
        if ((Boolean) running.getValue()) {
            stop(context);
        } else {
            start(context);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running.setValue(Boolean.TRUE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A stop request returns before the notification is posted again, and START_NOT_STICKY
        // keeps the system from restarting the service for it. The null check also covers a sticky
        // restart, which delivers a null intent.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // The overload that takes a foreground-service type exists from Android 10 (API 29).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification());
        }
        // Only the first start command takes the lock. Because it is not reference-counted and has
        // no timeout, it is held until the single release in onDestroy.
        if (wakeLock == null) {
            wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG);
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire();
            wakeLockHeld.setValue(Boolean.TRUE);
        }
        // START_STICKY asks the system to recreate the service if it is killed, and to call this
        // method again with a null intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        wakeLockHeld.setValue(Boolean.FALSE);
        running.setValue(Boolean.FALSE);
        // STOP_FOREGROUND_REMOVE takes the notification down together with the foreground state.
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private Notification notification() {
        // The language is read from the settings store each time the notification is built, so its
        // text matches the language in use at that start command.
        String language = ((LocaleConfig) AppComponents.factory.getSystemBarsHelper(this).stateFlow.getValue()).language;
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists is allowed and only updates its name, so this is
        // harmless on every start command.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                UiStrings.translate("service_title", language), NotificationManager.IMPORTANCE_LOW));
        // FLAG_IMMUTABLE is required for pending intents from Android 12 onward. The distinct
        // request codes 0, 1 and 2 keep the three pending intents from replacing one another.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // The launch intent can be null, and then the notification is given no tap action.
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent stop = PendingIntent.getService(this, 1, new Intent(this, BackgroundService.class).setAction(ACTION_STOP), flags);
        PendingIntent blackScreen = PendingIntent.getActivity(this, 2, BlackScreenActivity.intent(this), flags);
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(UiStrings.translate("notification_service_title", language))
                .setContentText(UiStrings.translate("notification_service_text", language))
                .setContentIntent(open == null ? null : PendingIntent.getActivity(this, 0, open, flags))
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, UiStrings.translate("notification_action_black_screen_ui", language), blackScreen).build())
                .addAction(new Notification.Action.Builder(null, UiStrings.translate("notification_action_stop", language), stop).build())
                .build();
    }
}
