/*
 * Checks an active flag and then inflates the screen's layout.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twcjndclw16Activity extends Activity {
    /**
     * Returns true on every call; no field backs it, so the answer cannot change between calls.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive();


        setContentView(R.layout.junk9_kwa0_uficb90_activity_twcjndclw16);
    }
}
