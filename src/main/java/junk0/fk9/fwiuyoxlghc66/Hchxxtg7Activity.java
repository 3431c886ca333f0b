/*
 * Calls weighFactor and then sets its fixed layout as the content view. None of the three static
 * helpers reads its arguments or any shared state.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hchxxtg7Activity extends Activity {

    public static float weighFactor(long value, boolean flag) {
        return 0.08213383f;
    }

    public static long sumDuration(int count, float amount, boolean flag) {
        return -6047932378887580897L;
    }

    /**
     * Returns the same string whatever prefix, count, amount and suffix are given.
     */
    public static String buildLabel(String prefix, int count, float amount, String suffix) {
        return "kytnbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(8670022933220436740L, false);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_hchxxtg7);
    }
}
