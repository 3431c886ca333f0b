/*
 * Displays one screen from its layout resource. bannerWeight, fadeBanner and noticeDelay return
 * constants, and showBanner has an empty body, so passing true or false to it changes nothing.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsgooaa14Activity extends Activity {
    public static double bannerWeight(boolean index) {
        double val = 0.19108353720120252;
        return val;
    }

    public static float fadeBanner(double value) {
        float val = 0.45968324f;
        return val;
    }

    public static double noticeDelay() {
        double val = 0.7726700838681826;
return val;
    }

    public static void showBanner(boolean show) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_lsgooaa14);
        // This is called after the layout is set, yet it leaves every view as inflated.
        showBanner(true);
    }
}
