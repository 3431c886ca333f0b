/*
 * Shows a fixed layout on creation; both helpers take no input and return constants.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Rwptg12Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double rateDouble(){
        return 6.588606983482879E-1;
    }

    public static long idLong(){
        return 854_948_136_327_304_83_24L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the screen.
        rateDouble();
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_rwptg12);
    }
}
