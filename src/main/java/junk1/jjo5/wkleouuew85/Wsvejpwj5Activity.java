/*
 * On creation, calls a static helper with a string and a long, drops the long it returns, then
 * inflates the layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wsvejpwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("lrweavbw", -908483167827737098L);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_wsvejpwj5);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long pickIndex(String x, long y) {
        return 5949872602213300978L;
    }
}
