/*
 * Calls computeSpeed before setting the activity's layout and keeps none of the returned value.
 * The static helpers return constants, and isFirstRun answers true on every call because it keeps
 * no state.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnyhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_jnyhb4);
    }

    public static float computeSpeed() {
        return 0.34033853f;
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static double computeRating(double first, String text, String label, double second) {
        return 0.7505528856416585;
    }

    /**
     * Returns the same double for any time, user and flag.
     */
    public static double computeOffset(long time, int user, boolean extra) {
        return 0.6415983515194068;
    }
}
