/*
 * Creates an activity that calls a static method with a string and a float, then inflates its
 * layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ophqglgd25Activity extends Activity {

    /**
     * Reads neither argument and returns one fixed long.
     */
    public static long compute(String text, float floatValue) {
        return 1968692493999462201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "eyub";
        float floatValue = 0.6460171f;
        compute(text, floatValue);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_ophqglgd25);
    }
}
