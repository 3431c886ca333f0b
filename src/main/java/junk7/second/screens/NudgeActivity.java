/*
 * Screen that calls a static nudge helper with a float before inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NudgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudge(0.9106484F);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_txwrjr15);
    }
    /**
     * Empty body, so the call has no effect.
     */
    public static void nudge(float seed) {
        
    }
}
