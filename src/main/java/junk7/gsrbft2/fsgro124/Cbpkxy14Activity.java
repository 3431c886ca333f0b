/*
 * Inflates its layout on creation, then passes a double to a static helper.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbpkxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_cbpkxy14);
        scaleToFloat(0.040263014584566825);
    }

    /**
     * value is never read, so NaN or infinity change nothing; one fixed float is always returned.
     */
    public static float scaleToFloat(double value) {
        return 0.47926426F;
    }
}
