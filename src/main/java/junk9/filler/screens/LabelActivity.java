/*
 * On creation, the activity calls buildLabel with fixed arguments, discards the result, and then
 * shows a fixed layout. computeTimestampOffset is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 1065904353, true);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_jmampeih3);
    }

    public static long computeTimestampOffset(float timestamp, long weight, String dataLength) {
        return -1950260273207412410L;
    }

    /**
     * Returns one constant string; none of the three parameters is read.
     */
    public static String buildLabel(boolean datasetId, int x, boolean weight) {
        return "spdbsqakuo";
    }
}
