/*
 * Shows a fixed layout on creation after calling a helper that ignores its input and returns a
 * constant.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Dafqyhfyr1Activity extends Activity {

    /**
     * Returns one double for every height, zero or negative included.
     */
    public static double stepDouble(int heightInt){
        return 2.689234097246296E-1;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        stepDouble(1_798_732_073);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_dafqyhfyr1);
    }
}
