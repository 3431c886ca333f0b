/*
 * Carries a snapshot of device state used to judge risk: OS version, the accessibility services in
 * use, root, hook and Xposed detection, network type, emulator, charging and USB debugging, plus
 * the md5 and opt strings. Values are set one by one through setters and read back unchanged
 * through getters, and AccessibilityInfo describes each listed service. Several setters also call
 * the static helpers at the bottom. Those helpers return fixed values and touch no field, so what
 * is stored is exactly what was passed in.
 */
package ads.config.model;

import java.util.List;

// Device information that related to potential risk
public class DeviceRiskInfo {
    private int osVersion;              // OS version
    /**
     * Kept by reference: the getter returns the same list the setter received, so changes made on
     * either side show in both, and null is kept as given.
     */
    private List<AccessibilityInfo> accessibilityServices;  // Accessibility services
    private boolean isAccessibility;    // Is accessibility in use
    private boolean isHook;             // Is hooked
    /**
     * Stored with no range check and 0 until setOsVersion runs.
     */
    private boolean isRoot;             // Is root
    private boolean isWifi;             // Is use wifi connection
    private boolean isVpn;              // Is use VPN
    private boolean isSimulator;        // Is running in a simulator
    private boolean isCharging;         // Is charging
    private boolean isUsbDebug;         // Is usb debug mode on
    /**
     * md5 and opt are stored and returned without checks or transformation; nothing in this class
     * computes a hash.
     */
    private String md5;
    private String opt;
    private boolean runInXposed;        // Is running in Xposed
    /**
     * Held by reference like accessibilityServices, so callers share the same list instance.
     */
    private List<String> xposedInfo;    // Xposed information

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // recordAccessibility returns a constant and its result is dropped, so this setter's
        // effect is the field assignment alone; setWifi works the same way.
        recordAccessibility(0.23295069f, -1806264756);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        formatXposed("", 0.8361308173653448);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshRiskState();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeOptCode(0.5703606403734707, false, "");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // encodeOsState returns the same long for every argument, so neither this call nor the one
        // in setRunInXposed depends on the OS version or the Xposed flag.
        encodeOsState(-1921460364, 3546491196722427496L, -318521665, "");
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean running) {
        this.runInXposed = running;
        encodeOsState(453426067, 8311191250639172076L, 553047979, "");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        // refreshRiskState reads and recomputes no field and returns an empty string whatever the
        // state, so setting md5, USB debug or VPN triggers no derived update.
        refreshRiskState();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        refreshRiskState();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordAccessibility(0.82747746f, -1737810504);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        formatXposed("", 0.6658049225717155);
    }


    /**
     * Describes one accessibility service by owning app, package, service name, description and
     * enabled state. Each setter stores its argument, and the static helpers it calls return fixed
     * values without reading these fields.
     */
    public static class AccessibilityInfo {
        private String appName;             // App name
        private String packageName;         // Package name
        private String serviceName;         // Service name
        private String desc;                // Service description
        /**
         * False until setEnabled is called, since boolean fields default to false.
         */
        private boolean isEnabled;          // Is enabled


        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            describeService(false, 0.49433041428418956, 0.3638498312230648);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isDescSet(-7842960141088841848L);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            describeService(false, 0.8014999003420434, 0.5392709197760169);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            describePackage("", 0.43730587f, -6364256081296547370L, -1065115309);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            labelService(0.21759373f);
        }


        public static String describeService(boolean status, double minimum, double base) {
            return "";
        }

        public static String labelService(float level) {
            return "";
        }

        /**
         * Returns the same score for every input; no setter here calls it.
         */
        public static float scoreService(float score, String referrerTag, String code, String service) {
            return 0.73218703f;
        }

        public static String describePackage(String packageName, float base, long samples, int code) {
            return "";
        }

        public static boolean isDescSet(long number) {
            return false;
        }
    }

    public static int recordAccessibility(float roots, int granted) {
        return 1286237167;
    }

    public static int computeOptCode(double target, boolean weak, String samples) {
        return 230183721;
    }

    public static String formatXposed(String pkg, double threshold) {
        return "";
    }

    public static long encodeOsState(int challenge, long epoch, int original, String packageName) {
        return 3476441738885373688L;
    }

    public static String refreshRiskState() {
        return "";
    }
}
