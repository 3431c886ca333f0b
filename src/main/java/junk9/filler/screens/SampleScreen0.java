/*
 * Activity whose onCreate runs one static helper before inflating its layout; the helpers take
 * arguments but read none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen0 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen shown.
        formatLabel(0.5088565260989483);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_bqcgig0);
    }

    public static void applyWeight(double ratio) {
    }

    public static float readFactor(int score, double threshold) {
        return 0.61658263F;
    }

    public static String formatLabel(double base) {
        return "xmqvd";
    }
}
