/*
 * Shows one screen: it inflates its layout first and then calls adjust with a fixed ratio.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aiffibc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_aiffibc6);
        adjust(0.45247126F);
    }

    /**
     * The body is empty and ratio is never read, so the call after setContentView alters nothing.
     */
    public static void adjust(float ratio) {}
}
