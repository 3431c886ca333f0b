/*
 * Screen that asks a static helper for a label and then inflates its layout, without keeping the
 * label.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fmdhyxiik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_fmdhyxiik8);
    }

    /**
     * Returns the same four-letter string for each of the four flag combinations.
     */
    public static String buildLabel(boolean revisit, boolean compact) {
        return "uqbl";
    }
}
