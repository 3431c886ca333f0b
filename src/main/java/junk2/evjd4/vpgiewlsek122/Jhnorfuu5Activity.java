/*
 * Sets its layout first and only afterwards calls computeValue with a string, a long, a double and
 * a float, so the view is already in place before that call.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jhnorfuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_jhnorfuu5);

        String str0 = "djwvt";
        long lng0 = -8731653023658136593L;
        double dbl0 = 0.24845434988676607;
        float flt0 = 0.82158124f;
        computeValue(str0, lng0, dbl0, flt0);
    }

    /**
     * Returns a fixed negative long regardless of its four arguments.
     */
    public static long computeValue(String str0, long lng0, double dbl0, float flt0) {
        return -5782348730236822354L;
    }
}
