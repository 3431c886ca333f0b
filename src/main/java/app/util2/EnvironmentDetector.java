/*
 * Collects device-environment risk signals: Wi-Fi, charging, ADB, accessibility, emulator, root
 * files, hook frameworks and Xposed modules. Each check is a static method that catches its own
 * failures and falls back to false or null. fillDeviceInfo runs the boolean checks and writes them
 * into a JSONObject under decoded keys. detectXposed and getAccessibilityServices fill richer
 * DeviceRiskInfo data instead. The methods share no state and can be called in any order.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ads.config.model.DeviceRiskInfo;

import app.codec.StringDecoder;

import org.json.JSONObject;

public class EnvironmentDetector {

    /**
     * True only when the active network reports TYPE_WIFI; with no active network
     * getActiveNetworkInfo returns null, and the resulting exception is caught so the result is
     * false.
     */
    public static boolean hasWifiConnection(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(
                    ConnectivityManager.class);
            dummyLongFromInts(1135915226,-719664963,0.7277822208808704D);
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            //ignore
            noopWithArgs("",-8045661123292002623L,1692960792,0.51340234F);
        }

        return false;
    }

    /**
     * Detect whether this system runs in an Xposed environment.
     * @param info DeviceRiskInfo
     */
    public static void detectXposed(DeviceRiskInfo info) {
        // A null target returns at once, before any class loading is attempted.
        if (info == null) {
            return;
        }

        try {
            // If the decoded class cannot be loaded or instantiated, the catch returns and leaves
            // info untouched, so setRunInXposed(true) is reached only when the class exists and
            // its no-arg constructor succeeds.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{ }, new byte[]{ });
            noopWithArgs("",6996126427070630085L,2052914908,0.9277319F);
            Object instance = classLoader.loadClass(className).newInstance();
            info.setRunInXposed(true);

            // Three fields are read into one list; a missing or non-map field is skipped inside
            // collectHookNames, so one bad field does not hide the others, and names that appear
            // in several fields are added once per field.
            List<String> moduleDescs = new ArrayList<>();
            collectHookNames(instance, StringDecoder.decode(new byte[]{ }, new byte[]{ }), moduleDescs);
            collectHookNames(instance, StringDecoder.decode(new byte[]{ }, new byte[]{ }), moduleDescs);
            dummyLongFromFlags(false,false,0.16103758761229592D);
            collectHookNames(instance, StringDecoder.decode(new byte[]{ }, new byte[]{ }), moduleDescs);
            // An empty result leaves any earlier XposedInfo value in place rather than storing an
            // empty list.
            if (!moduleDescs.isEmpty()) {
                info.setXposedInfo(moduleDescs);
            }
        } catch (Throwable e) {
            return;
        }
        dummyLongFromInts(-878427955,-361544848,0.9032382148743873D);
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            dummyLong();
            // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM; an unknown package
            // throws NameNotFoundException, which yields false, so callers treat unresolvable
            // packages as non-system.
            return (pm.getPackageInfo(packageName, 0).applicationInfo.flags & 1) == 1; // FLAG_SYSTEM
        } catch (Throwable ignore) {
            noop();
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            // A null receiver is passed, so only the returned intent matching the decoded action
            // is read; a null result falls through to false.
            Intent ifilter = ReceiverCompat.registerReceiver(
                    context, null, new IntentFilter(StringDecoder.decode(new byte[]{ }, new byte[]{ })), false);
            if (ifilter != null) {
                dummyLong();
                // A missing extra yields -1, and -1 != 0 counts as charging; only an explicit 0
                // gives false.
                int plugged = ifilter.getIntExtra(StringDecoder.decode(new byte[]{ }, new byte[]{ }), -1);
                return plugged != 0;
            }
        } catch (Throwable e) {
            //ignore
        }
        dummyLongFromInts(-559588533,1668758447,0.684749033798608D);
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        try {
            // The Secure setting is checked first and a positive value returns true immediately;
            // an absent setting reads as 0, so the Global setting decides.
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0) > 0) {
                return true;
            }
            dummyLongFromInts(563284528,1938050021,0.06818204622698276D);
            return Settings.Global.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0) > 0;
        } catch (Throwable e) {
            //ignore
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Reports whether any accessibility service is on; a null manager throws, is caught,
            // and gives false.
            return am.isEnabled();
        } catch (Throwable e) {
            //ignore
        }
        return false;
    }

    public static void fillDeviceInfo(Context context, JSONObject device) {
        // Null context or target returns without writing anything.
        if (context == null || device == null) {
            return;
        }

        try {
            noop();
            // The keys are written in this order, and each checker catches its own errors, so a
            // throw here comes from put itself; it stops the later keys while earlier ones stay in
            // the object.
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), detectHookFramework());
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), isCharging(context));
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), isAdbEnabled(context));
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), hasWifiConnection(context));
            noop();
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), hasRootBinary());
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), isEmulator(context));
            device.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
            return;
        }
        dummyLongFromInts(1629353324,785457789,0.3185950742092267D);
    }

    /**
     * Reads a declared field by reflection and keeps only the keys of a HashMap value. Keys are
     * cast to String, so a non-String key throws ClassCastException; the catch ends the loop but
     * keeps the names already added. Iteration follows HashMap order, so the output order is not
     * fixed.
     */
    private static void collectHookNames(Object instance, String fieldName, List<String> moduleDescs) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            dummyLongFromInts(1435759366,477616587,0.8879925096772384D);
            field.setAccessible(true);
            Object obj = field.get(instance);
            Set<Object> set = null;
            if (obj instanceof HashMap) {
                noop();
                set = ((HashMap) obj).keySet();
            }
            if (set == null) {
                return;
            }
            dummyLongFromInts(-1831115311,1574401944,0.25286804790338346D);
            if (set.isEmpty()) {
                return;
            }
            dummyLongFromInts(-1265119291,1066309240,0.12581884349998396D);
            for (Object key : set) {
                if (key == null) {
                    continue;
                }
                // Empty keys are skipped. Each key is lowercased and compared against six decoded
                // prefixes; a key that starts with any of them is dropped, and only keys matching
                // none reach the list.
                if (((String) key).length() <= 0) {
                    dummyLongFromInts(1057818105,30312425,0.3397872924314955D);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    continue;
                }
                dummyLongFromFlags(false,true,0.9628540437922862D);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    dummyLong();
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    continue;
                }
                dummyLongFromInts(1367882237,643481833,0.42608165946447574D);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                    dummyLongFromInts(-1140282777,1297148348,0.09765143998075798D);
                    continue;
                }
                moduleDescs.add((String) key);
            }
        } catch (Throwable ignored) {
            return;
        }
        noopWithArgs("",-2359090017359465446L,-392045536,0.31174487F);
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            noopWithArgs("",1162913899863658119L,1424436911,0.3786214F);
            // Returns null on any failure, so setAppName can receive null for a package whose
            // label cannot be loaded.
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            noopWithArgs("",-2945915548268331242L,-1476908145,0.92458296F);
        }

        return null;
    }

    /**
     * Builds one entry per installed non-system service and marks it enabled when its id also
     * appears in the enabled list. It returns null on any failure, for example a null manager or a
     * malformed id, but returns an empty list when no services remain.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(
                    AccessibilityManager.class);
            dummyLong();
            List<AccessibilityServiceInfo> enableList = am.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedServices) {
                noop();
                String accessibilityId = info.getId();
                final String pkgSeparator = StringDecoder.decode(new byte[]{ }, new byte[]{ });
                // The id holds the package, then the decoded separator, then the service. If the
                // separator sits at index 7, the package is characters 0 to 6 and the service
                // starts at 8. A missing separator gives -1, substring throws, and the whole
                // method returns null.
                int seperatorIdx = accessibilityId.indexOf(pkgSeparator);
                String pkgName = accessibilityId.substring(0, seperatorIdx);
                if (isSystemApp(context, pkgName)) {
                    noop();
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkgName);
                dummyLongFromInts(-69934496,23002954,0.927058456491169D);
                accessibilityInfo.setServiceName(info.getId().substring(seperatorIdx + 1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, pkgName));
                boolean isEnabled = false;
                noopWithArgs("",4336723598925199721L,-996147213,0.20112371F);
                // Linear scan of the enabled list for each installed service; TextUtils.equals
                // tolerates null ids on either side.
                for (AccessibilityServiceInfo enabledInfo : enableList) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                noopWithArgs("",5839173456276097482L,-2078989848,0.6801184F);
                accessibilityInfo.setEnabled(isEnabled);
                accessibilityInfos.add(accessibilityInfo);
            }
            return accessibilityInfos;
        } catch (Throwable e) {
            dummyLongFromFlags(true,false,0.8708327991923607D);
        }

        return null;
    }

    /**
     * Each candidate is a prefix from paths plus a decoded suffix. The method returns true at the
     * first file that both exists and is executable, and any throwable during the scan leads to
     * false.
     */
    public static boolean hasRootBinary() {
        String[] paths = {};
        try {
            dummyLong();
            for (int i = 0; i < 6; i++) {
                String path = paths[i] + StringDecoder.decode(new byte[]{ }, new byte[]{ });
                File file = new File(path);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            noop();
        }
        return false;
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates to the library's check; any Throwable, including a linkage error from
            // native code, is turned into false.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            noop();
        }
        return false;
    }

    /**
     * Three stages: two class lookups by decoded name, then a scan of the current call stack. Only
     * ClassNotFoundException is caught around each lookup, so other errors, such as a failing
     * static initializer, propagate to the caller; fillDeviceInfo catches those.
     */
    public static boolean detectHookFramework() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            dummyLongFromInts(-1577726912,-2097717546,0.5985024162318789D);
            return true;
        } catch (ClassNotFoundException ignored) {
            //ignored
        }
        try {
            dummyLongFromFlags(false,false,0.04603102547205895D);
            Class.forName(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            return true;
        } catch (ClassNotFoundException e) {
            // Throw an exception and inspect its stack trace for frames added by a hook framework.
            try {
                noopWithArgs("",4328915540845300079L,367285483,0.9529324F);
                // Throwing and catching at once yields a stack trace of the frames above this
                // point without altering program state.
                throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            } catch (Exception e2) {
                // The first rule needs the decoded class to appear in two frames: the first match
                // sets the count to 1 and the second to 2, which returns true. The other three
                // rules each need a class and method pair in a single frame.
                int matchCount = 0;
                StackTraceElement[] tempArray = e2.getStackTrace();
                int length = tempArray.length;
                for (int i = 0; i < length; i++) {
                    StackTraceElement ping = tempArray[i];
                    if (ping.getClassName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                        dummyLongFromInts(-1508693889,-108203341,0.7963225114310617D);
                        ++matchCount;
                        if (matchCount == 2) {
                            return true;
                        }
                    }
                    dummyLongFromFlags(true,false,0.47070106602215D);
                    if (ping.getClassName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ })) && ping.getMethodName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                        return true;
                    }
                    if (ping.getClassName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                        dummyLongFromFlags(true,true,0.2211305917363855D);
                        if (ping.getMethodName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                            return true;
                        }
                    }
                    if (ping.getClassName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ })) && ping.getMethodName().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                        dummyLongFromInts(-336593254,-1656153449,0.9932571083815136D);
                        return true;
                    }
                }
                dummyLongFromInts(-133198980,1028695403,0.013860217662033159D);
            }
        }
        // Reached only when both lookups fail and no frame matches any rule.
        return false;
    }

    /**
     * Returns a fixed constant; the callers discard it, so these helpers do not affect any check's
     * result.
     */
    public static long dummyLong() {
        return -6116101201826463238L;
    }

    public static long dummyLongFromFlags(boolean first, boolean second, double third) {
        return -507750723418367003L;
    }

    public static void noop() {

    }

    public static long dummyLongFromInts(int first, int second, double third) {
        return -7296816801672162119L;
    }

    public static void noopWithArgs(String text, long first, int second, float third) {

    }
}
