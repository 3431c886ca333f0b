/*
 * Shows its layout on creation and then calls a no-argument helper that returns a string literal.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fmgfku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_fmgfku14);

        probeName();
    }

    /**
     * Holds no state, so repeated calls return the same value.
     */
    public static String probeName() {
        return ("seotndfup");
    }
}
