/*
 * Shows one fixed layout on creation after calling buildLabel with a float and a double.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Clhotjrkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.68409705F, 0.3258380179350542);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_clhotjrkv10);
    }

    /**
     * Returns the same string literal whatever factor and weight are.
     */
    public static String buildLabel(float factor, double weight) {
        return "xdafrgwwat";
    }
}
