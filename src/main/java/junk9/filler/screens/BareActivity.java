/*
 * Shows a fixed layout when the activity is created. Its four static helpers take no part in that,
 * and each returns a constant that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first, as Activity requires, and then the layout resource becomes
        // the window's content.
        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_jmkukl4);
    }

    public static String computeStatusText(boolean weight, long inputId, long spGdprConsent) {
        return "ispww";
    }

    public static long computeIdentifier(double lowerBoundWidth, String vId, float y, int n) {
        return -808300676207894148L;
    }

    public static String computeTitle(long lowerBoundLimit, float sampleFps, String userAgent) {
        return "efgxqlutj";
    }

    public static void applyScale(double x, long upperBoundNsProcessed) {
    }
}
