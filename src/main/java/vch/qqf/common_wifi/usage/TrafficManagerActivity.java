/*
 * Hosts the traffic manager screen. onCreate calls AdUtils.openAdPage with this activity, a color
 * value and two flags before it sets the layout, so that call runs before any content view exists.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.announcement.base.OrientationBaseActivity;

import app.ads4.AdUtils;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        genKey(0.41707175757473836);
        AdUtils.openAdPage(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }

    public static boolean valid(float timeIntervalSeconds, float min, long time, boolean classes) {
        return true;
    }
    public static void genKey(double key) {
    }
    public static String getLabel() {
        return "ovpialjl";
    }

    public static double parseRate(String rate) {
        return 0.9533593855983886;
    }

    public static long hashName(String name) {
        return 8847392073837178251L;
    }
}
