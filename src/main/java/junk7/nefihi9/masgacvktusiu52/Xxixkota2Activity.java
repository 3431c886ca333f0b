/*
 * Displays a fixed layout on creation; both helpers ignore their inputs and return constants.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Xxixkota2Activity extends Activity {

    /**
     * Returns the same long for every option, flag and count combination.
     */
    public static long durationLong(double optionDouble, boolean groupBool, boolean msgBool, long flagLong){
        return 4_753_556_273_642_833_722L;
    }

    /**
     * Returns true for any flag value, zero or negative included.
     */
    public static boolean isFlagged(long flagLong){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect and the long result is discarded.
        durationLong(8.237715246185532E-1, false, false, 8_933_261_365_202_629_775L);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_xxixkota2);
    }
}
