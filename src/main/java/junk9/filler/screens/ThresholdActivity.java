/*
 * After setting its layout, the activity calls checkThreshold with fixed values and ignores the
 * boolean it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_njlgyhm2);

        checkThreshold(0.09043479F, true, 0.012475053506432854);
    }

    /**
     * Yields false for every input; no parameter is compared against anything.
     */
    public static boolean checkThreshold(float lowerBoundWidth, boolean zoomLevel, double averageRating) {
        return false;
    }
}
