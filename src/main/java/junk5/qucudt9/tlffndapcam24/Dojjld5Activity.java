/*
 * An activity that, during creation, calls a static helper with an int, a float and a boolean,
 * then inflates its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dojjld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1116012703, 0.036738515F, false);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_dojjld5);
    }

    /**
     * None of the three arguments is read, so the same fixed float comes back for every input.
     */
    public static float computeFloat(int intIn, float a, boolean boolIn) {
        return 0.42385757F;
    }
}
