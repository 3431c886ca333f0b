/*
 * An activity that, during creation, calls a static helper with a float, a string and a double,
 * then shows its layout.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Robehrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.92988217F, "pgxvu", 0.9832503451444295);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_robehrf16);
    }

    /**
     * Returns true for any arguments, null string included, because none of them is read.
     */
    public static boolean computeFlag(float a, String str, double b) {
        return true;
    }
}
