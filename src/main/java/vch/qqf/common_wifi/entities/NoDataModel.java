package vch.qqf.common_wifi.entities;

import adapter.MultiTypeItem;

public class NoDataModel implements MultiTypeItem {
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
