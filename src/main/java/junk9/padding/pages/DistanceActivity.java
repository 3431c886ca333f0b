/*
 * On creation, the activity calls computeDistance and drops the result, then sets a fixed layout.
 * The remaining helpers return constants rather than values derived from their arguments, and
 * onCreate does not call them.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.23376158798236712, 0.42608696F);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_xafhm16);
    }

    /**
     * Returns one float for any input; for example, passing 0.0 and 0.0 gives the same result as
     * the literals passed from onCreate.
     */
    public static float computeDistance(double lowerBoundWidth, float y) {
        return 0.55735207F;
    }

    public static float computePressure(float y, double averageRating, String timestampMs, boolean localName) {
        return 0.26273364F;
    }

    public static long computeSeed(float dur, String eventType, int serialNum) {
        return -3938007067555897368L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(boolean warnCnt, double orientation, double upperBoundFps, double height) {
        return false;
    }

    /**
     * Returns true even for a negative or NaN y, because y is not checked.
     */
    public static boolean checkPositive(float y) {
        return true;
    }
}
