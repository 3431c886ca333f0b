/*
 * Shows one screen, calling isActive after the base Activity setup and before the layout is
 * inflated.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nttbmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_nttbmf12);
    }

    /**
     * Returns false every time; it reads no field or system state.
     */
    public static boolean isActive() {
        return false;
    }
}
