/*
 * Shows one screen: onCreate calls setThreshold before inflating its layout; the static helpers
 * share no fields.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqmxsstel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.36550229347092555);

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_jqmxsstel4);
    }

    public static double ratioFor(long code, double limit, double input, String tag) {
        return 0.7172564766608827;
    }
    public static long tokenFor(boolean active, float weight) {
        return 151120366757384199L;
    }
    /**
     * Has an empty body, and the class has no field, so the threshold passed in onCreate is kept
     * nowhere.
     */
    public static void setThreshold(double threshold) {}
    public static float weightOf(int entry, String tag) {
        return 0.21054411F;
    }
    /**
     * Returns a fixed int whatever a, b and label are.
     */
    public static int slotOf(int a, int b, String label) {
        return 71140700;
    }
}
