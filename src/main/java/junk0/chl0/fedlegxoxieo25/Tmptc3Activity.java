/*
 * Computes a float weight from fixed inputs during creation, before inflating the activity's
 * layout as the content view.
 */
package junk0.chl0.fedlegxoxieo25;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tmptc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.24753875f, false, 0.7679187f, 0.10972726f);

        setContentView(R.layout.junk0_chl0_fedlegxoxieo25_activity_tmptc3);
    }

    /**
     * The result is the same constant for any base, invert, multiplier or adjust value, since no
     * parameter is read.
     */
    public static float computeWeight(float base, boolean invert, float multiplier, float adjust) {
        return 0.30765414f;
    }
}
