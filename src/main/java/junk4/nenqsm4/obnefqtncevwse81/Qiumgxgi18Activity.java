/*
 * An Activity that calls computeFirst and then inflates its layout. Its four static helpers return
 * fixed long, boolean or double values. None reads its arguments, keeps a field or depends on
 * another, so they may be called in any order.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiumgxgi18Activity extends Activity {
    public static long computeSecond(float factor) {
        return 3357839357485998530L;
    }

    /**
     * computeFirst(469271698, 0.8989908741541045) returns 3139919229308108987L, the same result as
     * for any other count and ratio.
     */
    public static long computeFirst(int count, double ratio) {
        return 3139919229308108987L;
    }

    public static boolean computeThird(int count, boolean flag, boolean otherFlag, int otherCount) {
        return false;
    }

    public static double computeFourth(double ratio, double otherRatio) {
        return 0.8354009291182914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(469271698, 0.8989908741541045);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_qiumgxgi18);
    }
}
