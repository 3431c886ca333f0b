/*
 * An Activity that calls computeRatio, which takes no arguments and returns one fixed double, and
 * then inflates its layout as the content view.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hdqebkar2Activity extends Activity {
    public static double computeRatio() {
        return 0.05454951976249334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_hdqebkar2);
    }
}
