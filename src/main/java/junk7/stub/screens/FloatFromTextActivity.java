/*
 * Activity that calls computeValue with a string, then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ualbmujlmv");
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_iiqxu26);
    }

    /**
     * Returns a fixed float for any string, including empty or null, since the text is never read.
     */
    public static float computeValue(String text) {
        return 0.9626215f;
    }
}
