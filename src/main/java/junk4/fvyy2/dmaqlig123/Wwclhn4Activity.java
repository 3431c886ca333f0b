/*
 * Displays one screen from its layout, first calling a static helper with two longs and a flag.
 */
package junk4.fvyy2.dmaqlig123;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wwclhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue5(3706218337072446623L, 4584565654559675633L, true);
        setContentView(R.layout.junk4_fvyy2_dmaqlig123_activity_wwclhn4);
    }

    /**
     * Ignores every parameter, so the float is identical whether the flag is true or false.
     */
    public static float computeValue5(long aLong, long aLong2, boolean aBoolean){
        return 0.51730615f;
    }
}
