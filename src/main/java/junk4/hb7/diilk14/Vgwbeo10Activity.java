/*
 * Displays one screen from its layout after calling a static helper with two ints.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vgwbeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue0(-2093079773, -1708607780);
        setContentView(R.layout.junk4_hb7_diilk14_activity_vgwbeo10);
    }

    /**
     * No arithmetic is done on the ints, so no overflow can occur, and the same double always
     * comes back.
     */
    public static double computeValue0(int anInt, int anInt2){
        return 0.0983131890668445;
    }
}
