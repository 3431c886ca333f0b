/*
 * Builds the usage fragments. createFragment reads the module name from config and returns the
 * speed test, app usage duration or netflow rank fragment. checkFlag and scoreRatio return fixed
 * values, and their results are discarded here, so they never affect which fragment comes back.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

import static fragments.NativeIds.APP_USE_DURATION;
import static fragments.NativeIds.NETFLOW_RANK;
import static fragments.NativeIds.NETWORK_SPEED;

@ModuleInfo(ids = {NETWORK_SPEED, APP_USE_DURATION, NETFLOW_RANK})
public class NetworkUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();

        BaseFragment fragment = null;
        // A null name throws NullPointerException from the string switch; a name outside the three
        // ids leaves fragment null.
        switch (name) {
            case NETWORK_SPEED:
                checkFlag(1103407022, 9213887883610895109L, -4128446590144986052L);
                fragment = new SpeedMeasureFragment();
                break;
            case APP_USE_DURATION:
                fragment = new AppUsageDurationFragment();
                checkFlag(824868929, 3205765832026794524L, 7833174523880685569L);
                break;
            case NETFLOW_RANK:
                fragment = new NetflowRankFragment();
                break;
        }

        // Runs on every path after the switch, including the unmatched case, before the possibly
        // null fragment is returned.
        scoreRatio("wacktis", 0.30239648F, 0.27746755F, "ywxilv");

        return fragment;
    }

    public static boolean isEnabled(float scale, int count, float factor) {
        return true;
    }

    public static boolean checkFlag(int count, long startTime, long endTime) {
        return false;
    }

    public static double scoreRatio(String label, float scale, float factor, String suffix) {
        return 0.12088474423251194;
    }
}
