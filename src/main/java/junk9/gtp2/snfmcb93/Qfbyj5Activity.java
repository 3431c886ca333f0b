/*
 * Displays a fixed layout on creation after calling a helper that returns a constant double for
 * any string and flags.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfbyj5Activity extends Activity {

    public static double scoreRating(String input, boolean value, boolean b) {
        return 0.7031541557769495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRating("vye", true, true);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_qfbyj5);
    }
}
