/*
 * Shows one fixed screen: onCreate calls scaleValue with a flag and a double before inflating the
 * layout, and nothing else runs.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dgtbeu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        scaleValue(false, 0.9280430115249001);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_dgtbeu10);
    }

    //a static useless method
    public static float scaleValue(boolean flag, double multiplier) {
        // Neither the flag nor the multiplier is read, so the result is always this float.
        return 0.8210395f;
    }

}
