/*
 * Shows one screen, calling name after the base Activity setup and before the layout is inflated.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wntvvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_wntvvx13);
    }

    /**
     * Returns the same string literal on each call and reads no state.
     */
    public static String name() {
        return "xxoo";
    }
}
