/*
 * An activity that calls computeSalt before inflating its layout; the static helpers either return
 * a fixed number or, like applyBatch and applyReset, do nothing.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmducu0Activity extends Activity {

    /**
     * The result is a constant negative long that does not depend on delta, salt, scale or gain.
     */
    public static long computeSalt(double delta, long salt, int scale, double gain) {
        return -4429207735644744814L;
    }

    public static void applyBatch(int delta, double set, String note, int gain) {
    }

    public static float computeScore(long anchor, int input, int delta) {
        return 0.33368272f;
    }

    public static double computeQuota(float flag, double key) {
        return 0.1799464576818769;
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.1953752106145087, 6140123817733357964L, 1530358692, 0.7512725111581996);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_xmducu0);
    }
}
