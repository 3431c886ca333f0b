/*
 * An activity that calls a static helper with a boolean and a long during creation, drops the int
 * result and shows its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vepcjposd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, -981717179879309337L);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_vepcjposd8);
    }

    /**
     * Ignores both arguments and returns one fixed int, so no value is derived from the long.
     */
    public static int computeInt(boolean boolIn, long longIn) {
        return -1915899854;
    }
}
