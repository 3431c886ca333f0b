/*
 * Activity that calls shareChannel with literal values, drops the returned string and then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareChannel(false, -140373610, 319616642);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_sjscqv15);
    }

    /**
     * Returns a fixed double whether the flag is true or false.
     */
    public static double shareRatio(boolean befootinput) {
        return 0.38814952049552065d;
    }

    /**
     * Returns the same short string literal for any arguments.
     */
    public static String shareChannel(boolean yellow, int alreadyhasmenucharlengthmax, int interval) {
        return "vop";
    }
}
