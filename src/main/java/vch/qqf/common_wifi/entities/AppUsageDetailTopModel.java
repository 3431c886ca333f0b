/*
 * Holds the top row of a per-app detail list: the app's icon, title and package name plus two long
 * totals, wifi and moble. It reports its row type to a multi-type adapter through getItemType.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * Both totals are set only through the constructor here; the field is spelled moble, not
     * mobile.
     */
    public long wifi,moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        labelCode("tqnkpawcq");
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        isFlagged(0.9277143975334248);
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int labelCode(String label) {
        return 858380767;
    }

    /**
     * Always returns false; the constructor ignores the result.
     */
    public static boolean isFlagged(double value) {
        return false;
    }

    public static long computeUsageKey(double value, float ratio) {
        return -7569034745815771979L;
    }

    public static void noopFlag(boolean flag) {
    }
}
