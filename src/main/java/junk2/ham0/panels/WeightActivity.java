/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each has an empty body or returns a constant.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    public static void resetState() { }
    /**
     * The begin/end and from/to pairs are never compared, so reversed or empty ranges return the
     * same sum.
     */
    public static long sumSamples(float begin, long from, float end, long to) { return 4790525086362812198l; }
    public static float getWeight(boolean flag) { return 0.6678682f; }
    public static double averageRate(float min, float max) { return 0.1539394198256554; }
    public static String nameForId(long id) { return "hbh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_jwowx2);
    }
}
