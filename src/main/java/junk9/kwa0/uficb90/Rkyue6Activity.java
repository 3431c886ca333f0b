/*
 * Reads a constant offset and then inflates the screen's layout.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkyue6Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultOffset() {
        return 0.21241975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultOffset();


        setContentView(R.layout.junk9_kwa0_uficb90_activity_rkyue6);
    }
}
