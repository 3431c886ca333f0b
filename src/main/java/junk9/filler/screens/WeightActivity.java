/*
 * Shows a fixed layout, then calls computeWeight and discards the float. computeCount,
 * buildMessage and buildSummary are static, are not called from this class, and each returns a
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_rgbggak1);

        computeWeight();
    }

    public static int computeCount(int conversationId, double upperBoundProcessed, double ffmpeg) {
        return 2078550771;
    }

    public static String buildMessage(int vId) {
        return "ttodgqqnh";
    }

    public static float computeWeight() {
        return 0.94422823F;
    }

    /**
     * A null sdk is accepted, since the argument is never dereferenced.
     */
    public static String buildSummary(String sdk, float category) {
        return "wuyy";
    }
}
