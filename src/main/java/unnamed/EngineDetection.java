/*
 * Builds a status map for every engine by probing the device. For each LabelData value it finds
 * the engine's package, or the first installed root manager, and reads that package's versionName
 * as the build text. It then picks an EngineStatus from whatever live check that engine allows: a
 * binder ping plus permission, running su -c id, a stored confirmation, this app's own meta-data,
 * or the list of enabled accessibility services.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rikka.shizuku.Shizuku;

/**
 * Finds each engine's state on the device: the packages of the engines and their managers
 * (PackageManager), the Shizuku server and its permission, a working `su`, the app's
 * accessibility service in Settings.Secure, and the LSPosed module / LSPatch patch the app can see.
 */
public final class EngineDetection {
    public static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";
    public static final String DHIZUKU_PACKAGE = "com.rosan.dhizuku";
    public static final String LSPOSED_PACKAGE = "org.lsposed.manager";
    public static final String LSPATCH_PACKAGE = "org.lsposed.lspatch";
    /** The root managers, in the order they are looked for. */
    public static final String[][] ROOT_MANAGERS = {
            {"com.topjohnwu.magisk", "Magisk"}, {"me.weishu.kernelsu", "KernelSU"}, {"me.bmax.apatch", "APatch"}};
    /** The app's accessibility service (the floating button's foreground-app detection). */
    public static final String ACCESSIBILITY_SERVICE = "unnamed.FloatingAccessibilityService";
    /** Preference set when the user confirms the module is enabled in LSPosed. */
    public static final String LSPOSED_CONFIRMED = "lsposed_module_confirmed";

    private EngineDetection() {
    }

    /** Every engine's state, in LabelData order. */
    public static Map<LabelData, EngineState> detect(Context context, SharedPreferences preferences) {
        // A LinkedHashMap keeps insertion order, so iterating the result follows LabelData order.
        Map<LabelData, EngineState> states = new LinkedHashMap<>();
        for (LabelData engine : LabelData.values()) {
            EngineState state;
            try {
                state = detect(context, preferences, engine);
            } catch (RuntimeException error) {
                // A RuntimeException in one engine's probe is recorded as ERROR with no build or
                // manager, so the map still gets an entry for every engine. Checked exceptions are
                // handled inside the helpers.
                state = new EngineState(EngineStatus.ERROR, null, null);
            }
            states.put(engine, state);
        }
        return states;
    }

    /**
     * Each case returns an EngineState of status, build text (possibly null) and manager entry
     * (null when no package was found).
     */
    static EngineState detect(Context context, SharedPreferences preferences, LabelData engine) {
        PackageManager packages = context.getPackageManager();
        switch (engine) {
            case SHIZUKU: {
                EngineManagerEntry manager = installed(packages, SHIZUKU_PACKAGE, "Shizuku");
                // The version is read only when the manager package exists, so otherwise build
                // stays null.
                String build = manager != null ? versionOf(packages, SHIZUKU_PACKAGE) : null;
                // A reachable server wins over installation state, and status then depends only on
                // permission: ACTIVE when granted, DENIED when the rationale should be shown,
                // otherwise PERMISSION_NEEDED.
                if (Shizuku.pingBinder()) {
                    EngineStatus status = Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED ? EngineStatus.ACTIVE
                            : Shizuku.shouldShowRequestPermissionRationale() ? EngineStatus.DENIED : EngineStatus.PERMISSION_NEEDED;
                    return new EngineState(status, build, manager);
                }
                // With no binder, the result is INACTIVE when the manager app is installed and
                // NOT_INSTALLED otherwise.
                return new EngineState(manager != null ? EngineStatus.INACTIVE : EngineStatus.NOT_INSTALLED, build, manager);
            }
            case DHIZUKU: {
                EngineManagerEntry manager = installed(packages, DHIZUKU_PACKAGE, "Dhizuku");
                // Only installation is checked, so an installed package reports AVAILABLE without
                // any permission probe.
                return new EngineState(manager != null ? EngineStatus.AVAILABLE : EngineStatus.NOT_INSTALLED,
                        manager != null ? versionOf(packages, DHIZUKU_PACKAGE) : null, manager);
            }
            case ROOT: {
                EngineManagerEntry manager = null;
                // Takes the first manager found in ROOT_MANAGERS order. Because manager is
                // reassigned on each pass, it ends null when none is installed.
                for (String[] candidate : ROOT_MANAGERS) {
                    manager = installed(packages, candidate[0], candidate[1]);
                    if (manager != null) {
                        break;
                    }
                }
                String build = manager != null ? versionOf(packages, manager.packageName) : null;
                File su = EngineShell.su();
                // Without a su binary, an installed manager gives PERMISSION_NEEDED and no manager
                // gives NOT_INSTALLED.
                if (su == null) {
                    return new EngineState(manager != null ? EngineStatus.PERMISSION_NEEDED : EngineStatus.NOT_INSTALLED, build, manager);
                }
                // With su present, rootGranted starts a process on every detection. The build
                // falls back to su's path when no manager version was found, so a device with su
                // but no listed manager shows that path.
                return new EngineState(rootGranted() ? EngineStatus.ACTIVE : EngineStatus.DENIED, build != null ? build : su.getPath(), manager);
            }
            case LSPOSED: {
                EngineManagerEntry manager = installed(packages, LSPOSED_PACKAGE, "LSPosed");
                String build = manager != null ? versionOf(packages, LSPOSED_PACKAGE) : null;
                // A stored confirmation alone makes it ACTIVE, whether or not the package is
                // installed. The package check only chooses between INACTIVE and NOT_INSTALLED.
                if (preferences.getBoolean(LSPOSED_CONFIRMED, false)) {
                    return new EngineState(EngineStatus.ACTIVE, build, manager);
                }
                return new EngineState(manager != null ? EngineStatus.INACTIVE : EngineStatus.NOT_INSTALLED, build, manager);
            }
            case LSPATCH: {
                EngineManagerEntry manager = installed(packages, LSPATCH_PACKAGE, "LSPatch");
                String build = manager != null ? versionOf(packages, LSPATCH_PACKAGE) : null;
                // Active when this app itself carries the patch marker, whether or not the patch
                // manager is installed.
                if (patched(context)) {
                    return new EngineState(EngineStatus.ACTIVE, build, manager);
                }
                return new EngineState(manager != null ? EngineStatus.INACTIVE : EngineStatus.NOT_INSTALLED, build, manager);
            }
            default: {
                // Every remaining engine value lands here and is judged only by the accessibility
                // service. Build and manager are always null.
                return new EngineState(accessibilityEnabled(context) ? EngineStatus.ACTIVE : EngineStatus.PERMISSION_NEEDED, null, null);
            }
        }
    }

    /** `su -c id` answers with uid 0. */
    public static boolean rootGranted() {
        File su = EngineShell.su();
        if (su == null) {
            return false;
        }
        try {
            List<String> lines = EngineShell.collect(new ProcessBuilder(su.getPath(), "-c", "id").start(), 5);
            // The first output line has to begin with uid=0. Empty output or any other uid gives
            // false.
            return !lines.isEmpty() && lines.get(0).startsWith("uid=0");
        } catch (Exception failed) {
            return false;
        }
    }

    /** The app's accessibility service is in Settings.Secure's enabled services. */
    public static boolean accessibilityEnabled(Context context) {
        // The setting is a colon-separated list of flattened component names. When it is null,
        // nothing is enabled.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context.getPackageName(), ACCESSIBILITY_SERVICE);
        for (String entry : enabled.split(":")) {
            // Both the full and the short flattened forms match, ignoring case. The short form
            // abbreviates the class only when the class name begins with the package name.
            if (entry.equalsIgnoreCase(service.flattenToString()) || entry.equalsIgnoreCase(service.flattenToShortString())) {
                return true;
            }
        }
        return false;
    }

    /** LSPatch marks the apps it patches with its "lspatch" meta-data. */
    static boolean patched(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Reads this app's own meta-data. Meta-data that is missing, or has no lspatch key,
            // means the app is not patched.
            return info.metaData != null && info.metaData.containsKey("lspatch");
        } catch (PackageManager.NameNotFoundException missing) {
            return false;
        }
    }

    static EngineManagerEntry installed(PackageManager packages, String packageName, String name) {
        try {
            // Flags 0 is enough because only existence is tested. NameNotFoundException is the
            // absent case and yields null.
            packages.getPackageInfo(packageName, 0);
            return new EngineManagerEntry(packageName, name);
        } catch (PackageManager.NameNotFoundException missing) {
            return null;
        }
    }

    /**
     * Returns versionName, which can itself be null even for an installed package. A missing
     * package also gives null.
     */
    static String versionOf(PackageManager packages, String packageName) {
        try {
            PackageInfo info = packages.getPackageInfo(packageName, 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException missing) {
            return null;
        }
    }
}
