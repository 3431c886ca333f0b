/*
 * Displays one screen; the static helper is called after base setup and before the layout is
 * inflated.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vtqbmoxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(0.8465090806733149);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_vtqbmoxi2);
    }

    /**
     * Returns one fixed long for any amount given.
     */
    public static long readSeed(double amount) {
        return 247941352074789021L;
    }
}
