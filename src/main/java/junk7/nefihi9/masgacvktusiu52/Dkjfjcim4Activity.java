/*
 * Shows a fixed layout on creation after calling one helper whose constant result is discarded.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Dkjfjcim4Activity extends Activity {

    /**
     * Returns false for any string and threshold, so this check never succeeds.
     */
    public static boolean verifyFlag(String xxStr, double thresholdDouble){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the threshold changes the result, which is ignored.
        verifyFlag("ymaimn", 4.556878094155973E-1);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_dkjfjcim4);
    }
}
