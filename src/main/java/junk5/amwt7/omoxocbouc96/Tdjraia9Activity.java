/*
 * Sets one layout after calling measureRate and dropping its float. Of the three static helpers,
 * only measureRate runs from onCreate; the others return a literal or do nothing.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdjraia9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate(-4276808403052379818L, "twenesrhb", "kivvbpua");

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_tdjraia9);
    }
    public static long computeStamp(boolean enabled, double ratio, double offset, int count) {
        return -7264494033930565637L;
    }

    /**
     * Empty body, so enabled has no effect.
     */
    public static void applyConfig(boolean enabled) {
    }

    /**
     * The negative stamp and two strings from onCreate leave the constant result unchanged.
     */
    public static float measureRate(long stamp, String name, String label) {
        return 0.15710646f;
    }

}
