/*
 * Inflates one layout and then calls roundCount with a small double, discarding the int. All five
 * helpers are stateless and return constants, so results depend on neither arguments nor call
 * order.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnoioplgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_vnoioplgi1);
        roundCount(0.0046363702468019685);
    }

    public static double weighTotal(int count, float rate, double scale) {
        return 0.9903332881758389;
    }

    /**
     * A null label is accepted, as label is never read.
     */
    public static long makeToken(int count, float rate, String label, boolean flag) {
        return -5278508440854389462L;
    }

    public static double sampleRatio(long seed, boolean flag, int count, boolean flag2) {
        return 0.7698722243973811;
    }

    /**
     * Returns the same int for every value: 0.0046 and 1e9 both give it.
     */
    public static int roundCount(double value) {
        return 1600982382;
    }

    public static double baseRatio() {
        return 0.9795200082148436;
    }
}
