/*
 * Shows one screen: onCreate calls computeCode, drops its result, then sets this screen's layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aceoglrmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.8279676150519975);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_aceoglrmj18);
    }

    /**
     * Ignores scale and always returns the same negative constant.
     */
    public static int computeCode(double scale) {
        return -1805003650;
    }
}
