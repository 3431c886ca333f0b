/*
 * Inflates a fixed layout on creation. The helpers never read their parameters and return literals
 * or do nothing, so they share no state.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Sperj0Activity extends Activity {

    /**
     * Returns true for any content, including null or empty strings.
     */
    public static boolean acceptFlag(String contentStr){
        return true;
    }

    public static float gainFloat(long epochLong){
        return 5.4640472E-2F;
    }

    /**
     * Has an empty body; nothing is prepared for later calls.
     */
    public static void prime(){
    }

    public static long epochLong(){
        return -4_215_362_586_613_562_937L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not affect the result, and the float that comes back is
        // discarded.
        gainFloat(7_517_484_813_184_812_618L);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_sperj0);
    }
}
