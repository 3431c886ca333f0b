/*
 * An activity that passes a fixed string to a static helper during creation and then sets its
 * layout as content.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Riivj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("xrjfsaehwi");
        setContentView(R.layout.junk5_nfo3_avsow127_activity_riivj12);
    }

    /**
     * The string argument is never read, so the same fixed float comes back for any text, null
     * included.
     */
    public static float computeFloat(String str) {
        return 0.17910373F;
    }
}
