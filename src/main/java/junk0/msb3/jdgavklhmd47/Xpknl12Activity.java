/*
 * Shows a screen: onCreate calls lookupAlias with a fixed string, then inflates the activity's
 * layout.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xpknl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupAlias("sbbpxmh");


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_xpknl12);
    }

    /**
     * The value argument is not consulted, so one fixed string is returned for any input, null
     * included.
     */
    public static String lookupAlias(String value) {
        return "iciwxdpp";
    }
}
