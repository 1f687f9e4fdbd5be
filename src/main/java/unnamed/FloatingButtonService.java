package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * The floating button: a round overlay window, shown while the floating button is enabled and the
 * overlay permission granted, always or only while a chosen app is in front (as the accessibility
 * service tells). Its size, opacity and haptic feedback follow the settings; a tap starts the
 * black screen.
 */
public final class FloatingButtonService extends Service {
    /** The package of the app in front, as the accessibility service last told it, or null. */
    static volatile String foregroundPackage;
    /**
     * Set while the service runs, so foreground changes can update the live button; null
     * otherwise.
     */
    private static FloatingButtonService instance;

    private WindowManager windowManager;
    private View button;
    private WindowManager.LayoutParams params;

    /** Starts the overlay when the button is enabled and permitted, stops it otherwise; a running one re-reads the settings. */
    public static void sync(Context context) {
        Context app = context.getApplicationContext();
        Intent intent = new Intent(app, FloatingButtonService.class);
        // Losing either condition stops the service, which removes the overlay.
        if (AppComponents.factory.getSystemBarsHelper(app).floating().isEnabled() && Settings.canDrawOverlays(app)) {
            // Starting a running service calls onStartCommand again, which re-applies the
            // settings.
            app.startService(intent);
        } else {
            app.stopService(intent);
        }
    }

    /** Told by the accessibility service when another app comes to the front. */
    public static void onForegroundApp(String packageName) {
        foregroundPackage = packageName;
        if (instance != null) {
            instance.update();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        windowManager = getSystemService(WindowManager.class);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF000000);
        circle.setStroke(dp(2), 0xFFFFFFFF);
        button = new View(this);
        button.setBackground(circle);
        button.setContentDescription(UiStrings.translate("floating_title", config().language));
        button.setOnClickListener(this::onTap);
        // Width and height stay 0 until update sets them from the settings. Not focusable, so key
        // input keeps going to the app beneath.
        params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        // With END gravity, x is the gap from the right edge.
        params.x = dp(16);
        windowManager.addView(button, params);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        update();
        // Sticky: after a kill the system recreates the service, and update runs again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The view added in onCreate must be removed before the service goes.
        windowManager.removeView(button);
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Applies the size and opacity, and shows the button where its mode says. */
    void update() {
        LocaleConfig config = config();
        FloatingSettings settings = AppComponents.factory.getSystemBarsHelper(this).floating();
        // In ALWAYS_VISIBLE mode the front app doesn't matter. Otherwise an unknown front app
        // hides the button.
        boolean shown = settings.getMode() == TargetAppsMode.ALWAYS_VISIBLE
                || (foregroundPackage != null && settings.getTargets().contains(foregroundPackage));
        params.width = dp(config.floatingButtonSize);
        params.height = dp(config.floatingButtonSize);
        // The alpha setting is a percentage: 75 gives 0.75.
        button.setAlpha(config.floatingButtonAlpha / 100f);
        // Hidden with GONE, so the overlay window stays added while the button is not shown.
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        windowManager.updateViewLayout(button, params);
    }

    private void onTap(View view) {
        if (config().floatingHapticFeedback) {
            getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        // Read once, so the null check and the lookup see the same package.
        String app = foregroundPackage;
        Intent intent = BlackScreenActivity.intent(this);
        try {
            if (app != null) {
                intent.putExtra(BlackScreenActivity.EXTRA_APP_NAME, String.valueOf(getPackageManager().getApplicationInfo(app, 0).loadLabel(getPackageManager())));
            }
        } catch (PackageManager.NameNotFoundException gone) {
            // An app removed since it came to the front leaves the badge its fallback.
        }
        startActivity(intent);
    }

    private LocaleConfig config() {
        return (LocaleConfig) AppComponents.factory.getSystemBarsHelper(this).stateFlow.getValue();
    }

    private int dp(int value) {
        // Rounded to whole pixels: 56 dp at density 2.75 is 154 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
