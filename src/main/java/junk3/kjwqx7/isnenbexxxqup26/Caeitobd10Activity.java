/*
 * Calls a constant-returning helper, then sets its layout as content after the base onCreate runs.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Caeitobd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeRatio("aikklhdww");
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_caeitobd10);
    }

    /**
     * Returns one fixed float for any token, null included, because the token is never read.
     */
    public static float probeRatio(String token) {
        return (0.3510484f);
    }
}
