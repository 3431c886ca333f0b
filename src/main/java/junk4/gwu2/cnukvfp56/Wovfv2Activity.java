/*
 * Displays one screen: the layout is inflated, then a static check runs with a flag and three
 * floats.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wovfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_wovfv2);
        computeValue4(false, 0.66995096f, 0.9687006f, 0.5141436f);
    }

    /**
     * Answers true for any arguments, since none of the four parameters is consulted.
     */
    public static boolean computeValue4(boolean aBoolean, float v, float v1, float v2){
        return true;
    }
}
