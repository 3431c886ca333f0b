/*
 * Calls a static float helper with a double, then sets its layout as the content view.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mrmfqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.6786120136539885d);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_mrmfqv7);
    }

    /**
     * The double g is ignored, and the method returns the same float on every call.
     */
    public static float resolveFloat(double g) {
        return 0.42957777f;
    }
}
