/*
 * Holds one app's usage data for lists and charts: package, title, icon, usage and event times,
 * counts, flags, and wifi, mobile and package-size totals. It implements Comparable to sort apps
 * from most to least usage time. It also serves as a MultiItemEntity row whose type defaults to 0.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public int itemType = 0;
    public String packageName, appTitle, appIconBase64;
    /**
     * Marked transient, so Java serialization, and any serializer that honors the modifier, leaves
     * the Drawable out.
     */
    public transient Drawable appIcon;
    public long usageTime;//耗时
    public long eventTime;
    public int eventType;
    public int count;
    public boolean selected;//是否选中
    public boolean isSystem;//是不是系统 APP
    public boolean canOpen;
    public int sortType;//排序类型
    public long duration;//使用时长

    //统计用
    public long wifi;
    public long mobile;
    public long pkgSize;

    /**
     * Sets duration only; usageTime keeps its default 0, so compareTo treats such models as equal
     * until usageTime is filled in.
     */
    public AppUsageModel(String packageName, long duration) {
        computeDurationKey("eamkqhsvvd", "fwb", false);
        this.packageName = packageName;
        this.duration = duration;
    }

    public static long computeDurationKey(String name, String label, boolean flag) {
        return -627151819220907591L;
    }

    public static boolean isDefaultSelected() {
        return false;
    }

    public static String formatUsageTag(double value, String name, long amount, int index) {
        return "txm";
    }

    public static int defaultSortCode() {
        return -2138837653;
    }

    public static float scoreUsage(String name, int index, double value, float ratio) {
        return 0.7722256F;
    }

    public AppUsageModel(String packageName) {
        defaultSortCode();
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        // Arguments are swapped for descending order. With this.usageTime 10 and the other's 30,
        // Long.compare(30, 10) returns 1, so the other model sorts first.
        return Long.compare(appUsageModel.usageTime, usageTime);
    }
}
