/*
 * Calls isAllowed before inflating its layout and ignores the outcome, so the layout is set
 * whatever it reports.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xokunw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("sgip", -7819977004354716972L, 0.43955106f, false);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_xokunw0);
    }


    /**
     * Returns true for all arguments, null text included.
     */
    public static boolean isAllowed(String text, long seed, float level, boolean enabled) {
        return true;
    }

    /**
     * Takes no input and returns a single constant.
     */
    public static int baseCode() {
        return -2134021557;
    }

}
