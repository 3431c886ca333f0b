/*
 * Shows one screen from its layout resource after calling a static label builder with fixed float,
 * long and double arguments.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Axqfc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2237851F, -8974947262712262152L, 0.38730234F, 0.6355762845514324);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_axqfc28);
    }

    /**
     * Returns the same four-letter string for any inputs, because none of the four parameters is
     * read.
     */
    public static String buildLabel(float factor, long offset, float ratio, double scale) {
        return "gmbr";
    }

}
