/*
 * Calls computeMargin with fixed arguments and ignores its float, then sets a fixed layout.
 * applySettings and applyBounds have empty bodies and, like computeScore, are not called from
 * onCreate.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.2165258566685372, "qwoab", 0.8438155F);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_mgnmjqjhq15);
    }

    public static void applySettings(String defaultValue, float userAgent, int averageRating, long authSsrc) {
    }

    /**
     * The margin does not depend on any argument, so a null manufacturer gives the same float.
     */
    public static float computeMargin(double averageRating, String manufacturer, float upperBoundWidth) {
        return 0.961114F;
    }

    /**
     * Returns a fixed double for any host, rate or x.
     */
    public static double computeScore(String host, String samplingRate, double x) {
        return 0.6777950535815397;
    }

    public static void applyBounds(double mSampleRate, double zoomLevel) {
    }
}
