/*
 * Displays one screen, inflating its layout before calling a no-argument static method.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Awdnrd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_awdnrd22);
        computeValue();
    }

    /**
     * Has no inputs, so every call yields the same int.
     */
    public static int computeValue(){
        return -1079950633;
    }
}
