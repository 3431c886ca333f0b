/*
 * Activity that sets its layout first and then calls computeValue with a float, a double and a
 * short string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_vhooujpw3);
        computeValue(0.67172223f, 0.055464279687040485, "sgs");
    }

    /**
     * Returns a fixed long; the text is never read, so null is accepted.
     */
    public static long computeValue(float floatValue, double doubleValue, String text) {
        return -399604296760348278L;
    }
}
