/*
 * Inflates one layout in onCreate after calling getOffset, whose result is dropped. Every static
 * helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwfix23Activity extends Activity {
    public static double getRate(int number) {
        return 0.31124182297050607D;
    }

    public static boolean isValid(String text, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1912405872);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_hwfix23);
    }

    public static void updateStats(double amount, long value, boolean flag) {
    }

    /**
     * Returns the same negative long for any number argument.
     */
    public static long getOffset(int number) {
        return -3742575992555141775L;
    }
}
