/*
 * Shows a black screen with a clock, built once in onCreate from a snapshot of the settings store.
 * A main-thread tick redraws the text lines at every wall-clock minute boundary and, with burn-in
 * protection on, moves the content at random around its configured position. onResume starts the
 * tick and onPause cancels it, so the screen is only updated while it is visible. Which lines
 * exist is fixed when the activity is created: lines that are switched off are never built, and
 * refresh skips them through null checks. Exit uses a double tap or a long press, never both,
 * depending on the double_tap_wake preference.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * The black screen: a full-screen black window with the clock in the chosen style, scale,
 * position and spacing, and the elements switched on in the settings. It keeps the screen on,
 * drops the brightness to 0 when zero brightness is on, shifts its content now and then when
 * burn-in protection is on, and is left by a double tap (double-tap wake on) or a long press.
 */
public final class BlackScreenActivity extends Activity {
    /** Optional extra: the label of the app playing, for the app badge. */
    public static final String EXTRA_APP_NAME = "app_name";
    /**
     * One minute in milliseconds; it is used both to align the tick and to count session minutes.
     */
    private static final long MINUTE = 60_000L;
    /**
     * The largest burn-in shift on each axis: from -12 to +12 dp.
     */
    private static final int SHIFT_DP = 12;

    /**
     * Runs on the main looper, so the tick can touch the views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private LocaleConfig config;
    private boolean doubleTapWake;
    /**
     * Taken from elapsedRealtime, so the session timer is unaffected by changes to the wall clock.
     */
    private long startedAt;
    private LinearLayout content;
    private TextView clock;
    private TextView date;
    private TextView battery;
    private TextView timer;
    /**
     * Refreshes the lines, shifts the content if enabled, then reposts itself for the next whole
     * minute, so there is only ever one pending run.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            refresh();
            if (config.burnInProtection) {
                shift();
            }
            // The delay runs to the next wall-clock minute. For example, at 42,300 ms into a
            // minute it waits 17,700 ms.
            handler.postDelayed(this, MINUTE - System.currentTimeMillis() % MINUTE);
        }
    };

    /** The intent that opens the black screen from outside an activity (preview button, floating button). */
    public static Intent intent(Context context) {
        // NEW_TASK is required when the activity is started from a context that is not an
        // activity.
        return new Intent(context, BlackScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponents store = AppComponents.factory.getSystemBarsHelper(this);
        // The settings are read once; changes made while the screen is showing take effect only
        // the next time the activity is created.
        config = (LocaleConfig) store.stateFlow.getValue();
        // Read straight from the preferences with true as the default, rather than from the
        // settings snapshot.
        doubleTapWake = store.preferences.getBoolean("double_tap_wake", true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        if (store.preferences.getBoolean("zero_brightness", true)) {
            // BRIGHTNESS_OVERRIDE_OFF sets this window's brightness to zero without changing the
            // system brightness setting.
            attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_OFF;
        }
        getWindow().setAttributes(attributes);
        // With immersive sticky, a swipe shows the bars only briefly before they hide again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        // The configured offset is the starting point; shift() keeps it as the centre it moves
        // around.
        content.setTranslationY(dp(config.clockVerticalOffsetDp));
        root.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The accent is computed once and used for the badge, the clock styles that use the
        // accent, and their backgrounds.
        int accent = accent();
        // The clock's size is the style's base size times the scale percent. For example, RETRO at
        // 64 sp with a scale of 125% gives 80 sp. The clock is the first line, so its gap is 0.
        clock = line(styleSize() * config.clockScalePercent / 100f, Color.WHITE, 0);
        styleClock(accent);
        // Optional lines are only built when their setting is on. Otherwise the field stays null,
        // and refresh skips it.
        if (config.showDate) {
            date = line(14, 0xFF9E9E9E, 8);
        }
        if (config.showBattery) {
            battery = line(13, 0xFF4CAF50, 6);
        }
        if (config.showAppBadge) {
            String app = getIntent().getStringExtra(EXTRA_APP_NAME);
            TextView badge = line(12, accent, 8);
            // Without the app-name extra, the badge shows the generic fallback text.
            badge.setText(app == null ? text("black_screen_playing_fallback") : text("black_screen_app_playing", app));
            GradientDrawable pill = new GradientDrawable();
            pill.setCornerRadius(dp(12));
            // The alpha of 38/255 gives a fill of about 15% of the accent, and the stroke uses
            // 102/255, which is 40%.
            pill.setColor(Color.argb(38, Color.red(accent), Color.green(accent), Color.blue(accent)));
            pill.setStroke((int) dp(1), Color.argb(102, Color.red(accent), Color.green(accent), Color.blue(accent)));
            badge.setBackground(pill);
            badge.setPadding((int) dp(12), (int) dp(4), (int) dp(12), (int) dp(4));
        }
        if (config.showPlaybackTimer) {
            timer = line(12, 0xFF8F8FB8, 6);
        }
        // The note is set once here; refresh never rewrites it.
        if (!config.statusNote.isEmpty()) {
            line(12, 0xCCB0B0B0, 8).setText(config.statusNote);
        }
        TextView hint = new TextView(this);
        // The hint names whichever gesture will actually close the screen in the current mode.
        hint.setText(text(doubleTapWake ? "black_screen_unlock_hint" : "black_screen_long_press_unlock"));
        hint.setTextColor(Color.WHITE);
        hint.setAlpha(0.35f);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        hintParams.bottomMargin = (int) dp(32);
        root.addView(hint, hintParams);

        // onDown returning true makes the detector keep receiving the gesture, which it needs to
        // recognise double taps and long presses.
        GestureDetector gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // In double-tap mode, only a double tap exits.
                if (doubleTapWake) {
                    finish();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // In long-press mode, only a long press exits.
                if (!doubleTapWake) {
                    finish();
                }
            }
        });
        root.setOnTouchListener((view, event) -> gestures.onTouchEvent(event));
        setContentView(root);
        // Set once at creation, so the session timer keeps counting across pauses and resumes.
        startedAt = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the first update immediately; the run then schedules the next minute itself.
        tick.run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the pending run, so nothing updates while paused and the next resume does not
        // start a second chain.
        handler.removeCallbacks(tick);
    }

    /** The clock, date, battery and session lines as of now. */
    private void refresh() {
        Date now = new Date();
        // HH:mm always gives five characters: for example, "09:05" splits into "09" and "05".
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now);
        String hours = time.substring(0, 2);
        String minutes = time.substring(3);
        switch (config.globalDotSize) {
            case ANALOG -> clock.setText("\u25cf  " + time + "  \u25ef");
            case RETRO -> clock.setText("[ " + hours + " : " + minutes + " ]");
            // TEXT_WORD picks the Arabic or English template by the resolved language and passes
            // the numbers, so "09" becomes 9.
            case TEXT_WORD -> clock.setText(text("ar".equals(UiStrings.resolveLanguage(config.language))
                    ? "black_screen_clock_time_ar" : "black_screen_clock_time_en", Integer.parseInt(hours), Integer.parseInt(minutes)));
            case STACKED -> {
                SpannableString stacked = new SpannableString(hours + "\n" + minutes);
                // In "HH\nmm", the minutes are at indices 3 to 4, so only the minutes take the
                // accent.
                stacked.setSpan(new ForegroundColorSpan(accent()), 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                clock.setText(stacked);
            }
            case DASHBOARD -> {
                SpannableString dashboard = new SpannableString(time + "\n\u2022  \u2022  \u2022");
                // Index 6 is just past "HH:mm\n", so only the row of dots takes the accent.
                dashboard.setSpan(new ForegroundColorSpan(accent()), 6, dashboard.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                clock.setText(dashboard);
            }
            // Styles that have no case of their own show the plain time.
            default -> clock.setText(time);
        }
        if (date != null) {
            date.setText(new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(now));
        }
        if (battery != null) {
            // With a null receiver, this only returns the last sticky battery broadcast and
            // registers nothing.
            Intent status = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = status == null ? -1 : status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = status == null ? -1 : status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The level is scaled to a percentage: 90 of 200 gives "45%". A missing level or a
            // scale of zero or less shows "--%".
            battery.setText(level < 0 || scale <= 0 ? "--%" : (level * 100 / scale) + "%");
        }
        if (timer != null) {
            // Whole minutes since creation, rounded down: 125,000 ms shows as 2.
            timer.setText(text("black_screen_session_timer", (int) ((SystemClock.elapsedRealtime() - startedAt) / MINUTE)));
        }
    }

    /** Burn-in protection: moves the content a few dp around its place. */
    private void shift() {
        // nextInt(25) minus 12 gives -12 to +12 dp.
        content.setTranslationX(dp(random.nextInt(2 * SHIFT_DP + 1) - SHIFT_DP));
        // The configured offset stays the centre: an offset of -40 moves the content between -52
        // and -28 dp.
        content.setTranslationY(dp(config.clockVerticalOffsetDp + random.nextInt(2 * SHIFT_DP + 1) - SHIFT_DP));
    }

    /** The clock's base size in sp for its style (the scale applies on top). */
    private float styleSize() {
        return switch (config.globalDotSize) {
            case MINIMAL -> 48;
            case GLOW -> 92;
            case ANALOG -> 56;
            case RETRO -> 64;
            case TEXT_WORD -> 40;
            case MATERIAL_EXPRESSIVE -> 64;
            case LARGE_CENTER -> 96;
            case STACKED -> 68;
            case MONO_LINE -> 36;
            case DASHBOARD -> 62;
            // Any style without its own case, such as DIGITAL, uses 76 sp.
            default -> 76;
        };
    }

    /** The clock's weight, face, colour and spacing for its style. */
    private void styleClock(int accent) {
        // GLOW and RETRO recolour the clock with the accent; every other style keeps the white set
        // by line().
        switch (config.globalDotSize) {
            case GLOW -> {
                clock.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                clock.setTextColor(accent);
                // A shadow with no offset and a 12 dp radius spreads the accent evenly around the
                // digits.
                clock.setShadowLayer(dp(12), 0, 0, accent);
            }
            case RETRO -> {
                clock.setTypeface(Typeface.MONOSPACE);
                clock.setTextColor(accent);
            }
            case PIXEL_AIRY -> {
                clock.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
                clock.setLetterSpacing(0.05f);
            }
            case MATERIAL_EXPRESSIVE -> {
                GradientDrawable pill = new GradientDrawable();
                pill.setCornerRadius(dp(48));
                pill.setColor(Color.argb(36, Color.red(accent), Color.green(accent), Color.blue(accent)));
                clock.setBackground(pill);
                clock.setPadding((int) dp(32), (int) dp(16), (int) dp(32), (int) dp(16));
            }
            case LARGE_CENTER -> {
                clock.setTypeface(Typeface.create("sans-serif-black", Typeface.NORMAL));
                clock.setLetterSpacing(-0.05f);
            }
            case MONO_LINE -> {
                clock.setTypeface(Typeface.MONOSPACE);
                clock.setLetterSpacing(0.1f);
            }
            // These styles only change the typeface to medium sans-serif.
            case MINIMAL, DIGITAL, ANALOG, TEXT_WORD, STACKED, DASHBOARD -> clock.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        }
        clock.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /** Adds a text line under the previous one, `gapDp` (times the spacing setting) below it. */
    private TextView line(float sizeSp, int color, int gapDp) {
        TextView view = new TextView(this);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The gap is scaled by the spacing percent, then converted to pixels and truncated: a gap
        // of 8 at 150% gives 12 dp.
        params.topMargin = (int) dp(gapDp * config.clockSpacingPercent / 100f);
        content.addView(view, params);
        return view;
    }

    private String text(String key, Object... args) {
        // Text uses the settings' language, while the date format above follows the process's
        // default locale.
        return UiStrings.translate(key, config.language, args);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The accent of the settings' theme (palette, custom colour or dynamic colour), as ARGB. */
    private int accent() {
        // Dark is always passed, so with dynamic colour the dark-theme accent is used. The upper
        // 32 bits hold the ARGB value, as AppTheme.colors also reads them.
        return (int) (AppTheme.accent(config, this, true) >>> 32);
    }
}
