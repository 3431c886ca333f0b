/*
 * Holds one list row for a multi-type adapter: a row type, a count and a preformatted usage-time
 * string. The adapter gets the type back through getItemType to choose the row's layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        reserveEventId(false, 0.6681101934619594);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        // Returns whatever type was passed to the constructor; no check is made that it matches a
        // layout.
        return itemType;
    }

    public static String describeLabel(double value) {
        return "jbyl";
    }

    /**
     * Always returns the same value whatever its arguments; the constructor discards it.
     */
    public static long reserveEventId(boolean flag, double value) {
        return 1010536632078371076L;
    }

    public static String formatEventTag(long value, boolean flag) {
        return "opc";
    }

    public static int eventCodeFor(int value) {
        return -1073959328;
    }

    public static long computeEventWeight(String name, double value, long amount, int index) {
        return 7000990158578704418L;
    }
}
