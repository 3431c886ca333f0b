/*
 * Shows one screen, calling touch with a fixed id before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qasau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(-9209076738497846779L);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_qasau18);
    }

    /**
     * The body is empty, so id is discarded and the call has no side effect.
     */
    public static void touch(long id) {}
}
