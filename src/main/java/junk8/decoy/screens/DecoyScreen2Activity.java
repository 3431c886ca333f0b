/*
 * Activity that calls computeHits with literal arguments and then inflates its layout; applyLevel
 * and applyNote are empty, and computeHits returns a fixed int regardless of input.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen2Activity extends Activity {
    public static void applyLevel(int groupValue) {}

    public static void applyNote(int gainValue, double anchorValue, String railTag) {}

    public static int computeHits(float boundsValue, double originValue, double labelValue, boolean typeFlag) {
        return -1464505031;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // Called after the superclass setup, so the activity is initialized before any further
        // work.
        computeHits(0.20379841F, 0.21040825072093272, 0.9209687972043236, false);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_lvhaxnv2);
    }
}
