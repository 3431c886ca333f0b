/*
 * Calls a static count helper, then inflates its layout; the int it returns is not stored.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jwdebirg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadCount();
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_jwdebirg0);
    }

    /**
     * Returns the same int on each call.
     */
    public static int uploadCount() {
        return -1763661925;
    }
}
