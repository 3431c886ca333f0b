/*
 * Screen that runs a static choice helper with flags, a delta and a mode before inflating its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choose(true, 774880307, "foboujh", true);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_xmugr8);
    }
    /**
     * Returns true for every input, so neither flag nor the mode string affects the result.
     */
    public static boolean choose(boolean seed, int delta, String mode, boolean flag) {
        return true;
    }
}
