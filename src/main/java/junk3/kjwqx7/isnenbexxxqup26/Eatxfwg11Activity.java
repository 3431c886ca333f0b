/*
 * Sets its layout right after the base onCreate, then calls a helper returning a fixed string.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eatxfwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_eatxfwg11);

        probeLabel(true);
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String probeLabel(boolean enabled) {
        return ("yekvlj");
    }
}
