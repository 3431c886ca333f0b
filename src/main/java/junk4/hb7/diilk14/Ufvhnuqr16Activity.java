/*
 * Displays one screen from its layout, first calling a static helper with a flag and a string.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ufvhnuqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue12(false, "qvyajs");
        setContentView(R.layout.junk4_hb7_diilk14_activity_ufvhnuqr16);
    }

    /**
     * Ignores both inputs and returns one constant float, even for a null string.
     */
    public static float computeValue12(boolean aBoolean, String str){
        return 0.43447435f;
    }
}
