/*
 * Shows one screen: onCreate runs the platform setup, calls isEnabledFor, then inflates its
 * layout. The three static helpers share no state.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxecep18Activity extends Activity {

    /**
     * False for any pair, even equal floats.
     */
    public static boolean isInRange(float value, float other) {
        return false;
    }

    public static boolean isEnabledFor(float value, boolean flag) {
        return false;
    }

    public static int computeSlot(String label, float value) {
        return -504080573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.5241478F, true);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_yxecep18);
    }
}
