/*
 * On creation, this activity passes two strings to a static scoring helper before inflating its
 * layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bhjwrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair("jlxredj", "klumwbg");
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_bhjwrb15);
    }

    /**
     * Neither string is read, so null is accepted; every pair gets the same double.
     */
    public static double scorePair(String first, String second) {
        return 0.5952569260434859;
    }
}
