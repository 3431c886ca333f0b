/*
 * Shows one fixed layout on creation after calling buildLabel with a float.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Olpwlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.24038923F);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_olpwlw8);
    }

    /**
     * Returns the same string literal for any factor.
     */
    public static String buildLabel(float factor) {
        return "braltstnaf";
    }
}
