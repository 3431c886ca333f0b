/*
 * Resolves the wifi tool, netflow statistics and device info ids to their fragments by switching
 * on the config name in createFragment. The ratioFor calls return a constant that is discarded,
 * and logSample has an empty body.
 */
package fragments;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import static fragments.NativeIds.DEVICE_INFO;
import static fragments.NativeIds.NETFLOW_STATISTICS;
import static fragments.NativeIds.WIFI_TOOL;

/**
 * Each of these three ids is a case label in the switch below; an id added here without a case
 * produces a null fragment.
 */
@ModuleInfo(ids = {WIFI_TOOL, NETFLOW_STATISTICS, DEVICE_INFO})
public class WifiToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        ratioFor(0.01640233138516045, "ogbodqlgn", true);

        String name = config.getName();

        BaseFragment fragment = null;
        // A null name throws NullPointerException in the string switch, and an unmatched name
        // falls through to return null.
        switch (name) {
            case WIFI_TOOL:
                fragment = new WifiToolFragment();
                break;
            case NETFLOW_STATISTICS:
                ratioFor(0.5745429269422858, "oqsk", true);
                fragment = new NetflowStatisticsFragment();
                break;
            case DEVICE_INFO:
                fragment = new DeviceInfoFragment();
                break;
        }

        return fragment;
    }

    public static float ratioFor(double ratio, String label, boolean flag) {
        return 0.6047764F;
    }

    public static String labelOf(int count, boolean flag, double ratio) {
        return "jpqa";
    }

    public static void logSample(double ratio, boolean flag, float scale, double factor) {

    }
}
