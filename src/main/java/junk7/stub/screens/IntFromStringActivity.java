/*
 * Activity that sets its layout first and then calls computeValue with a string.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFromStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_jftupxxv10);
        computeValue("ssrya");
    }

    /**
     * Returns a fixed negative int; the text is not parsed or read.
     */
    public static int computeValue(String text) {
        return -31328993;
    }
}
