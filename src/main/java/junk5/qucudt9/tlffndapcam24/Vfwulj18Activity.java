/*
 * An activity that, on creation, calls a static helper with a float and two booleans, drops the
 * result, then inflates its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vfwulj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.48399556F, true, true);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_vfwulj18);
    }

    /**
     * Returns the same fixed double for any float and all four boolean combinations.
     */
    public static double computeDouble(float a, boolean b, boolean c) {
        return 0.5531354665926138;
    }
}
