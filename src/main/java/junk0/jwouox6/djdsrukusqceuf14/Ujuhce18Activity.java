/*
 * Runs the base Activity setup, calls setPageRange with two int literals and then inflates its
 * layout; no fields exist, so the helpers share no state.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujuhce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageRange(135167873, 626413746);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_ujuhce18);
    }

    public static float readPageScale() {
        return 0.051811516F;
    }

    /**
     * The same page count comes back for any ratio.
     */
    public static int countPages(float ratio) {
        return 648477146;
    }

    public static void setPageRange(int velocity, int duration) {
    }

    public static double computeRelevance(int string, long duration, String key, boolean minLength) {
        return 0.42668915372369176;
    }
}
