/*
 * An Activity that inflates its layout first and then calls computeFirst. The three static helpers
 * each return a fixed number and keep no state, so that call cannot alter the views.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbiwebr23Activity extends Activity {
    /**
     * Returns -5475007215067269480L for any inputs; the two longs take part in no arithmetic, so
     * they cannot overflow.
     */
    public static long computeFirst(long number, long otherNumber, String text, int count) {
        return -5475007215067269480L;
    }

    public static int computeSecond(float factor) {
        return -555444321;
    }

    public static int computeThird(double ratio) {
        return 438521837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_mbiwebr23);
        computeFirst(3768208174495746741L, -4901292068776104836L, "mmimsrnqo", 1842166899);
    }
}
