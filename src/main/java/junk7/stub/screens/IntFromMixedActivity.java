/*
 * Activity that calls computeValue with a string, a flag and two ints before setting its content
 * view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("edawabpp", true, 363257210, -929545709);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_qiiwer19);
    }

    /**
     * Returns one fixed int; no parameter is read, so a null text or any int pair gives the same
     * result.
     */
    public static int computeValue(String text, boolean flag, int firstInt, int secondInt) {
        return 267838541;
    }
}
