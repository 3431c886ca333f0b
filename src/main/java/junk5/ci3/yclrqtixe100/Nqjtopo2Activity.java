/*
 * Shows one screen, calling tag after the base Activity setup and before the layout is inflated.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nqjtopo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_nqjtopo2);
    }

    /**
     * Returns a fixed string literal on each call and reads no state.
     */
    public static String tag() {
        return "mfaiy";
    }
}
