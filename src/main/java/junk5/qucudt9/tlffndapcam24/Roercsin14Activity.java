/*
 * An activity that calls a static helper with false during creation, drops the result and then
 * sets its layout as content.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Roercsin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_roercsin14);
    }

    /**
     * Returns one fixed int for either boolean value.
     */
    public static int computeInt(boolean boolIn) {
        return -1765273237;
    }
}
