/*
 * An Activity whose onCreate passes a false flag and a fixed weight to computeRatio, then shows
 * its layout; computeRatio returns one double for both flag values and any weight.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jxngwy20Activity extends Activity {
    public static double computeRatio(boolean enabled, float weight) {
        return 0.40071450335107506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        float weight = 0.76889116F;
        computeRatio(enabled, weight);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_jxngwy20);
    }
}
