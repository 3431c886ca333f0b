/*
 * Screen that runs a static unlock check with a seed, token and mode, then inflates its layout
 * whatever the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class UnlockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockCheck(5451214837184390051L, -8139676451157637296L, "ltsxkptgtu");
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_qsaahnsk5);
    }
    /**
     * Returns false for any seed, token or mode, so the check never succeeds.
     */
    public static boolean unlockCheck(long seed, long token, String mode) {
        return false;
    }
}
