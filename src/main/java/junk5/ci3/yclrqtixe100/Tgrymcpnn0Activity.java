/*
 * Shows one screen, calling note with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tgrymcpnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        note(0.16959809951188176, "qwmftek");

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_tgrymcpnn0);
    }

    /**
     * The body is empty; mid and queryParam are neither stored nor read.
     */
    public static void note(double mid, String queryParam) {}
}
