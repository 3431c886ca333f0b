/*
 * Inflates one layout in onCreate after calling computeSum with literal arguments and ignoring
 * what it returns. Every static helper yields a fixed value, so its parameters have no influence
 * on the result.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlyutyk18Activity extends Activity {
    public static double getFactor(long first, long second, float factor) {
        return 0.102944274152164D;
    }

    public static int getCode(boolean flag, float factor) {
        return -1217740470;
    }

    public static String getTag(boolean flag, String text) {
        return "nhymrlfdbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-2048999115, 0.3171176900624152D, 173964518, true);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_jlyutyk18);
    }

    /**
     * Despite its parameters, this returns the same int literal because nothing is added.
     */
    public static int computeSum(int first, double amount, int second, boolean flag) {
        return 1512535117;
    }
}
