/*
 * An activity that calls isVisible before inflating its layout; the three static predicates return
 * fixed answers whatever their arguments.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohalhdmyr7Activity extends Activity {

    public static boolean isVisible(double session, float delta) {
        return true;
    }

    public static boolean isEligible(int nonce, long delta, boolean layer, String key) {
        return true;
    }

    /**
     * Unlike the two predicates above, this one answers false for every input.
     */
    public static boolean isActive(boolean layer, int key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.23876737203368203, 0.31018788f);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_ohalhdmyr7);
    }
}
