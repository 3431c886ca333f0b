/*
 * Calls a static helper with a float, a flag and a long before inflating a fixed layout, ignoring
 * the returned string.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rduhwxw20Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(0.7883628f,false,-4762265749920807649L);
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_rduhwxw20);

    }

    /**
     * Always returns the same string literal.
     */
    public static String compute(float value, boolean flag, long value_long) {
        return "iog";
    }

}
