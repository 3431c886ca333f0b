/*
 * Sets one fixed layout in onCreate after calling getWeight, whose constant result is ignored; the
 * other static helpers return fixed values or do nothing.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bylkyswhp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_bylkyswhp24);

    }

    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applyOffset(float factor, int count, double distance, boolean scale) {}

    public static double getRate() {
        return 0.9866140760138024;
    }

    public static double getWeight() {
        return 0.8138778793122179;
    }

    public static int computeIndex(double weight) {
        return 445177680;
    }

    public static boolean isNegative(double size) {
        return false;
    }
}
