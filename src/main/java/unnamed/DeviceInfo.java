package unnamed;

import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * The runtime environment the Engines tab shows (also read as RuntimeInfo): platform, API level,
 * SELinux mode, hardware and CPU architecture, as the platform reports them.
 */
public final class DeviceInfo {
    public final String targetPlatform;
    public final int apiLevel;
    public final String selinuxMode;
    public final String hardware;
    public final String architecture;

    public DeviceInfo(String targetPlatform, int apiLevel, String selinuxMode, String hardware, String architecture) {
        this.targetPlatform = targetPlatform;
        this.apiLevel = apiLevel;
        this.selinuxMode = selinuxMode;
        this.hardware = hardware;
        this.architecture = architecture;
    }

    /** Reads the values from Build and the SELinux enforce file. */
    public static DeviceInfo read() {
        // The first supported ABI is the preferred one; an empty array falls back to the JVM's
        // os.arch.
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : System.getProperty("os.arch");
        return new DeviceInfo("Android " + Build.VERSION.RELEASE, Build.VERSION.SDK_INT, selinuxMode(),
                Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.HARDWARE + ")", abi);
    }

    /** Enforcing or Permissive from /sys/fs/selinux/enforce; Disabled when SELinux is absent. */
    static String selinuxMode() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/fs/selinux/enforce"))) {
            // Only a first line of exactly "1" is Enforcing; any other content, including an empty
            // file (null line), reads Permissive.
            return "1".equals(reader.readLine()) ? "Enforcing" : "Permissive";
        } catch (Exception absent) {
            return "Disabled";
        }
    }
}
