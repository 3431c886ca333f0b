/*
 * Activity that calls computeValue with two flags and two strings before setting its content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "xvhpxeyhyv", "lvb", false);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_juwgmwsn24);
    }

    /**
     * Returns a fixed string literal; it does not combine or read the two texts, so either may be
     * null.
     */
    public static String computeValue(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return "wmtmirtts";
    }
}
