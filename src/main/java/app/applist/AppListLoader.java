/*
 * Builds ShareModel lists from the package manager and the activity manager, using the package
 * name as the title. getAppList covers every installed package with its label, icon and a hex MD5
 * of its first signature. getRunningApps lists the packages behind running processes once each,
 * leaving out this app, and forceStopApp asks the system to kill one package's background
 * processes.
 */
package app.applist;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.cache.model.ShareModel;

/**
 * Installed and running apps as ShareModels (title = package name).
 */
public class AppListLoader {

    /**
     * Every installed app: description = label, icon, subtitle = MD5 (hex) of its first signature.
     */
    public static List<ShareModel> getAppList(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<ShareModel> apps = new ArrayList<>();
        // flags go straight to getInstalledPackages; the signatures array is filled only when the
        // caller includes PackageManager.GET_SIGNATURES, otherwise no subtitle is set.
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            ShareModel model = new ShareModel(info.packageName);
            // Without applicationInfo the model keeps only the package name.
            if (info.applicationInfo != null) {
                model.setDescription(info.applicationInfo.loadLabel(pm).toString());
                model.setIcon(info.applicationInfo.loadIcon(pm));
            }
            if (info.signatures != null && info.signatures.length > 0) {
                model.setSubtitle(md5(info.signatures[0]));
            }
            apps.add(model);
        }
        return apps;
    }

    /**
     * The packages of the running processes, other than this app.
     */
    public static List<ShareModel> getRunningApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A LinkedHashSet drops packages seen in several processes while keeping the first-seen
        // order.
        Set<String> packages = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null process list gives an empty result rather than an exception.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // The first entry of pkgList stands for the process; a process without one falls
                // back to its process name.
                String pkg = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName;
                if (pkg != null && !pkg.equals(context.getPackageName())) {
                    packages.add(pkg);
                }
            }
        }
        List<ShareModel> apps = new ArrayList<>();
        for (String pkg : packages) {
            apps.add(new ShareModel(pkg));
        }
        return apps;
    }

    public static void forceStopApp(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The call needs the KILL_BACKGROUND_PROCESSES permission and only touches processes the
        // system treats as background.
        am.killBackgroundProcesses(packageName);
    }

    private static String md5(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each digest byte becomes two lowercase hex digits, so the result is always 32
                // characters; a negative byte such as -1 prints as "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure yields null, and the caller then stores that null as the subtitle.
            return null;
        }
    }
}
