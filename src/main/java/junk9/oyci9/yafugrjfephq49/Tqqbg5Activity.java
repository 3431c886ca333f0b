/*
 * Activity that inflates its layout and then calls toggleWeight; the four helpers return fixed
 * values and hold no state, so nothing toggles between calls.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqqbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_tqqbg5);
        toggleWeight(true);
    }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double toggleWeight(boolean enabled) {
        return 0.9459351894873379;
    }
    public static String iconName(float size) {
        return "tkixilrv";
    }
    /**
     * Any alpha and hue, in range or not, give the same string.
     */
    public static String colorName(float alpha, double hue) {
        return "utgvnwd";
    }
    public static float brightness(double level) {
        return 0.29548287f;
    }
}
