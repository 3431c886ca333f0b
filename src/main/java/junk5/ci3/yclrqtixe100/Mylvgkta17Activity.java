/*
 * Shows one screen: it inflates its layout first and then calls test with fixed arguments.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mylvgkta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_mylvgkta17);
        test(6959721990421408637L, 0.9565227981997372, 0.09583291608701283);
    }

    /**
     * Returns false whatever id, gamma and factor are, so the call from onCreate yields false
     * every time.
     */
    public static boolean test(long id, double gamma, double factor) {
        return false;
    }
}
