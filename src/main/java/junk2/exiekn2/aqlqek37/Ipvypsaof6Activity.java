/*
 * Screen that calls computeValue with two doubles and an int in onCreate, then sets its layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ipvypsaof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipvypsaof6Activity.computeValue(0.7065255506408359d, -1317539281, 0.3034190228818491d);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_ipvypsaof6);
    }

    /**
     * Returns the same string literal for any input, so callers get the one interned instance each
     * time.
     */
    static public String computeValue(double firstDouble, int intValue, double secondDouble) {
        return "shrp";
    }
}
