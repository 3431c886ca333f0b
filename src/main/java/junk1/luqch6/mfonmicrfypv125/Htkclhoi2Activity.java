/*
 * Calls a static text-to-long helper during onCreate, then sets the layout resource as content.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Htkclhoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("fbsgke");
        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_htkclhoi2);
    }

    /**
     * Returns one fixed long for every text, null included.
     */
    public static long computeLong(String text) {
        return -8494340477875534864L;
    }
}
