/*
 * Activity that calls hasData and then inflates its layout; the helpers read no input and return
 * fixed values.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkntihyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasData();
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_jkntihyx1);
    }
    public static double readRatio(float factor, boolean enabled) {
        return 0.53146460496362;
    }
    /**
     * Returns true unconditionally, so no check for data takes place.
     */
    public static boolean hasData() {
        return true;
    }
    /**
     * A null or malformed text does not throw, because text is never parsed.
     */
    public static double parseScore(String text) {
        return 0.34567268546548513;
    }
    public static int maxCount() {
        return 876343604;
    }
}
