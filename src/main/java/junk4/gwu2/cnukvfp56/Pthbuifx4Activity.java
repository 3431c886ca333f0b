/*
 * Displays one screen from its layout after calling a static helper that takes a long and a float.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pthbuifx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue0(8995496087843717508L, 0.4035483f);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_pthbuifx4);
    }

    /**
     * Returns the same string literal whatever arguments it gets, and nothing is read or stored.
     */
    public static String computeValue0(long aLong, float v){
        return "woonvhim";
    }
}
