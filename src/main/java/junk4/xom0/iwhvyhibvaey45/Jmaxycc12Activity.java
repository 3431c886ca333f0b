/*
 * Shows one screen, calling count with fixed arguments before inflating its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jmaxycc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.4422762870233362, true, "baas", "vpqfmcjbb");

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_jmaxycc12);
    }

    /**
     * Returns -1644836922 for every input; maxResults, flag, workerId and applicationContext are
     * never read, so null strings would not fail here.
     */
    public static int count(double maxResults, boolean flag, String workerId, String applicationContext) {
        return -1644836922;
    }
}
