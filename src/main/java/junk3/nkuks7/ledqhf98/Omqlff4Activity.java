/*
 * Shows one screen: after the platform setup, onCreate calls isEnabled and inflates its layout.
 * The static helpers return fixed values and keep no state.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omqlff4Activity extends Activity {

    public static float calcWeight(boolean flag, int count) {
        return 0.17959738F;
    }

    public static int countSteps(double base, double factor, long stamp) {
        return -145013462;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_omqlff4);
    }
}
