/*
 * An Activity whose onCreate passes a fixed seed, name and weight to computeFlag and then shows
 * its layout. computeFlag returns true for every input, so no outcome depends on its arguments.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Irslc11Activity extends Activity {
    public static boolean computeFlag(long seed, String name, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "dykapdik";
        long seed = -3710836652924327571L;
        float weight = 0.40767717F;
        computeFlag(seed, name,
                weight);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_irslc11);
    }
}
