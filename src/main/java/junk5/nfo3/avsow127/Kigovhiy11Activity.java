/*
 * An activity that, on creation, calls a static helper returning text, drops the result and shows
 * its layout resource.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kigovhiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(1032257311);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_kigovhiy11);
    }

    /**
     * Returns the same fixed string whatever int is passed in.
     */
    public static String computeText(int intIn) {
        return "uon";
    }
}
