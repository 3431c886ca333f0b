/*
 * Shows a fixed layout and then calls a helper that ignores its inputs; its constant result is
 * discarded.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Ejmtkv7Activity extends Activity {

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int sumInt(float dateFloat, int codeInt, float sizeFloat, double cellDouble){
        return 7_053_313_02;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs; the helper has no side effects, so swapping
        // the two lines would change nothing.
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_ejmtkv7);
        sumInt(6.255418E-1F, 971_349_980, 8.885834E-1F, 6.872600047870276E-1);
    }
}
