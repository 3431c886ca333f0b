/*
 * Android screen that calls estimateRate on a fixed sample and then inflates its layout. Each
 * helper returns a literal, so isValidEntry and isReady report true for any input.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EstimateRateActivity extends Activity {

    static public double measureDelay (long millis) {
        return 0.2230537130256648;
    }

    static public int countItems (double limit) {
        return -979646981;
    }

    /**
     * The sample does not affect the result.
     */
    static public float estimateRate (double sample) {
        return 0.4078343F;
    }

    static public boolean isValidEntry (float value, String key) {
        return true;
    }

    static public boolean isReady () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(.37097908129506363);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_enlowfdm17);
    }
}
