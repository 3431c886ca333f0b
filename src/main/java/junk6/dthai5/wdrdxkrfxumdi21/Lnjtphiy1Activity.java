/*
 * Shows its layout, then calls a static helper that returns a fixed boolean.
 */
package junk6.dthai5.wdrdxkrfxumdi21;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lnjtphiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dthai5_wdrdxkrfxumdi21_activity_lnjtphiy1);
        resolveBoolean();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean resolveBoolean() {
        return true;
    }
}
