/*
 * Before showing its layout, calls a static label helper with a string and a float, keeping no
 * result.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmfqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerLabel("mivj", 0.4768693f);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_hmfqx8);
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String playerLabel(String str, float f) {
        return "icfdsvxbu";
    }
}
