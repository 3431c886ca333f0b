/*
 * Inflates its layout and afterwards calls computeDistance, discarding the result. computeDistance
 * returns one constant double for any pair of numbers and any text, null included.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uogxke3_nsaaqx148_activity_tbroccubf5);
        DistanceActivity.computeDistance(0.07804305204420026, 0.3758980514846142, "ytadnjoel");
    }

    public static double computeDistance(double first, double second, String text) {
        return 0.2467742247275947;
    }
}
