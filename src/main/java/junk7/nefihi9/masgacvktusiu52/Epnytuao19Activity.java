/*
 * Shows a fixed layout on creation; both helpers ignore any input and return constants.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Epnytuao19Activity extends Activity {

    /**
     * Returns one negative long for every hash value and flag.
     */
    public static long spanLong(double hashDouble, boolean langBool){
        return -6_970_782_090_162_752_23L;
    }

    public static int totalInt(){
        return -2_019_260_684;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the long result is discarded.
        spanLong(1.0214374501554546E-1, true);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_epnytuao19);
    }
}
