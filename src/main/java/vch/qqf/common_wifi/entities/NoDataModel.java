/*
 * Marks the empty-state row of a multi-type list; it always reports type 10011, which is kept
 * apart from DividerModel's 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    public static long computeNoDataKey(String name, long amount) {
        return -4165947320150321698L;
    }

    public static boolean isNoDataVisible() {
        return false;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
