/*
 * On creation, this activity passes two strings to a static scoring helper before inflating its
 * layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pnwct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePairAlt("trlle", "pwf");
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_pnwct10);
    }

    /**
     * left and right are ignored, so null is accepted, and every call yields one double.
     */
    public static double scorePairAlt(String left, String right) {
        return 0.29442794409604045;
    }
}
