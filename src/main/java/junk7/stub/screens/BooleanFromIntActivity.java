/*
 * Activity that passes an int to computeValue before setting its content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1065398311);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_idhopbhlt14);
    }

    /**
     * Returns true whatever int arrives, zero and negatives included.
     */
    public static boolean computeValue(int intValue) {
        return true;
    }
}
