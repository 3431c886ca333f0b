/*
 * Shows one screen from its layout resource, first passing a fixed long and flag to a static
 * method.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uahmcnvt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-6946507465942855303L, false);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_uahmcnvt27);
    }

    /**
     * The body is empty, so no window or other state changes, whatever value or strict holds.
     */
    public static void applyWindow(long value, boolean strict) {
    }

}
