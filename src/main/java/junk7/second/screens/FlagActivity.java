/*
 * Screen that passes a flag to a static helper before inflating its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_xncwk10);
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean acceptFlag(boolean seed) {
        return true;
    }
}
