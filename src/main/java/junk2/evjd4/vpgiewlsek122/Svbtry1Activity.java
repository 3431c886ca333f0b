/*
 * On creation, hands a long, an int, a string and a double to computeValue, then shows its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Svbtry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lng0 = -5377121238975901021L;
        int int0 = -2041138921;
        String str0 = "bfri";
        double dbl0 = 0.7691203202364957;
        computeValue(lng0, int0, str0, dbl0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_svbtry1);
    }

    /**
     * Returns true for any input; no argument is examined, so extreme or null values change
     * nothing.
     */
    public static boolean computeValue(long lng0, int int0, String str0, double dbl0) {
        return true;
    }
}
