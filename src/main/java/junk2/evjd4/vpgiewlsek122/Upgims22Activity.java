/*
 * On creation, passes a string and a double to computeValue, then inflates its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Upgims22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str0 = "osbqgni";
        double dbl0 = 0.4522600767260859;
        computeValue(str0, dbl0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_upgims22);
    }

    /**
     * Returns one positive int constant regardless of its arguments.
     */
    public static int computeValue(String str0, double dbl0) {
        return 1771330674;
    }
}
