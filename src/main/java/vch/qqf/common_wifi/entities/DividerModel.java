/*
 * Marks a divider row in a multi-type list; it holds no data and always reports type 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        // 10010 must stay distinct from the other row types, such as NoDataModel's 10011, or the
        // adapter would give both the same layout.
        return 10010;
    }

    public static void applyDividerInsets(float start, float end, boolean flag, String name) {
    }

    public static boolean hasDividerLabel(double value, String name) {
        return false;
    }

    public static float computeDividerWeight(String name, boolean flag, double value) {
        return 0.23667634F;
    }

    public static boolean isDividerEnabled(boolean flag, double value) {
        return true;
    }

    public static String formatDividerTag(String name, int index, String label, long amount) {
        return "dsufdla";
    }
}
