/*
 * Screen that inflates its layout and then calls a static helper that turns three floats into a
 * mode code.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_qwyckcjf14);
        modeCode(0.74072886F, 0.4982149F, 0.4267354F);
    }
    /**
     * Returns one constant int whatever the three floats are.
     */
    public static int modeCode(float seedA, float seedB, float scale) {
        return 1270208783;
    }
}
