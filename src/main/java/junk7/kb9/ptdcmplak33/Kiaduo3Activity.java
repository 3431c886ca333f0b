/*
 * Displays one screen, running base setup, then the static helper, then inflating its layout
 * resource.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kiaduo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(-3869946508310102516L, true, 0.4195313685830393);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_kiaduo3);
    }

    /**
     * Returns the same fixed string no matter which long, flag or amount is passed.
     */
    public static String readName(long value, boolean flag, double amount) {
        return "dgqoqds";
    }
}
