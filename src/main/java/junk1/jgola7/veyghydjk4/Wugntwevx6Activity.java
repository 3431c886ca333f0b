/*
 * Calls a static helper with fixed arguments, then sets the layout when the activity is created.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wugntwevx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.10381842f, 0.2612963324596834, true, 2937910409692055096L);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_wugntwevx6);
    }

    /**
     * Returns the same string whatever scale, tone, invert and salt are.
     */
    public static String buildName(float scale, double tone, boolean invert, long salt) {
        return "fqu";
    }

}
