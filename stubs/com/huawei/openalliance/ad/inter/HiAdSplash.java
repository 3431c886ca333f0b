// Stand-in for the Huawei Petal (openalliance) ad SDK: only the members the app calls; draws and fetches nothing.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
    }

    /**
     * Always true, unlike the SDK, which checks for cached ads.
     */
    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
