/*
 * An Activity that, on creation, inflates its own layout and then calls checkToken; every static
 * helper returns a fixed value and ignores its arguments, so the helpers share no state.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biriq18Activity extends Activity {

    /**
     * Returns true for any input, seed or range, including a null string.
     */
    public static boolean checkToken(String input, long seed, float range) {
        return true;
    }

    public static boolean verifyWindow(long start, float span, boolean strict, int count) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleFactor(float scale) {
        return 0.9076998975436557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_biriq18);

        checkToken("ucbf", 7778979900362375462L, 0.99004996F);
    }
}
