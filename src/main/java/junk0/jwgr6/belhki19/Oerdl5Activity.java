/*
 * Runs the base Activity setup, calls refreshFeed and then inflates its layout; the class has no
 * fields, so the static helpers keep nothing between calls.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oerdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_oerdl5);
    }

    public static void setBannerVisible(boolean visible) {
    }

    public static void refreshFeed() {
    }

    /**
     * Returns false for any name, null included, and for any score.
     */
    public static boolean isEligible(String name, double score) {
        return false;
    }

    public static String buildBanner(int id, String suffix) {
        return "aohdowy";
    }
}
