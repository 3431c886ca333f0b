/*
 * Android screen that runs checkThreshold on a fixed value and then inflates its layout.
 * checkThreshold always yields false and formatLabel always yields the same string, whatever the
 * input.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckThresholdActivity extends Activity {

    static public boolean checkThreshold (double value) {
        return false;
    }

    static public String formatLabel (double value) {
        return "blwyik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(.25124963474308204);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_enmeoedw13);
    }
}
