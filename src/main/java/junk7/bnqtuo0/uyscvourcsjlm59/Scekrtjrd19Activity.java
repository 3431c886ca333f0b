/*
 * Activity that calls makeKey between base setup and setting its layout; its five static helpers
 * keep no state and return constants, so isAllowed is true for every index and id, and expandSeed
 * gives one long for every seed.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scekrtjrd19Activity extends Activity {

    public static String makeKey() {
        return "lys";
    }

    public static long expandSeed(int seed) {
        return 5601789422112004751L;
    }

    public static double computeWeight(int first, int second, String name) {
        return 0.7987669375441576;
    }

    public static double scaleFactor(float factor, long value) {
        return 0.5396239004944582;
    }

    public static boolean isAllowed(int index, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scekrtjrd19Activity.makeKey();
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_scekrtjrd19);
    }
}
