/*
 * Displays one screen from its layout, first calling a static check with two doubles and two ints.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ewlce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIsValid(0.9973015164720874, 0.6507161031005946, -1114242348, -894741658);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_ewlce6);
    }

    /**
     * Answers true unconditionally, because no parameter is examined, not even the negative ints
     * that onCreate passes.
     */
    public static boolean computeIsValid(double v, double v1, int anInt, int anInt2){
        return true;
    }
}
