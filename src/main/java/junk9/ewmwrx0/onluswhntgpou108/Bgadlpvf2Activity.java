/*
 * Displays one fixed layout on creation; its static helpers return constants no matter what they
 * are given.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgadlpvf2Activity extends Activity {

    public static int computeHash(String input) {
        return 88156331;
    }
    public static long getSeedValue() {
        return -3827570358150444788L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash returns the same constant for any string, null included, and touches no
        // state, so this call leaves the screen unchanged.
        computeHash("hjqhrfb");
        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_bgadlpvf2);
    }
}
