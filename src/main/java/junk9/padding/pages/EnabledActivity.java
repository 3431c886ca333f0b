/*
 * Calls checkEnabled on creation, ignores the boolean, then sets a fixed layout. The remaining
 * helpers return fixed values and are not called from onCreate.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled();

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_ffveam2);
    }

    public static float computeWeightValue(boolean localName) {
        return 0.04149151F;
    }

    /**
     * A null cursor is accepted because the string is never dereferenced, and the returned long is
     * constant.
     */
    public static long computeDuration(String cursor, float y) {
        return 8829507719214807892L;
    }

    public static String buildKey() {
        return "pemqpg";
    }

    public static String buildTag(long sectionTime) {
        return "esgvqtyotf";
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
