/*
 * Shows one screen: it inflates its layout first and then calls pair with fixed arguments.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lganqpyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_lganqpyh1);
        pair("qwmcpcapk", "hfrfwnu", 938956024);
    }

    /**
     * Returns 0.6377395168782217 regardless of name, value and min, and null strings would not
     * throw because neither is dereferenced.
     */
    public static double pair(String name, String value, int min) {
        return 0.6377395168782217;
    }
}
