/*
 * Calls checkMatch with fixed values on creation and ignores its boolean, then sets a fixed
 * layout. The other three helpers return constants and are not called from onCreate.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(685850371, "lmdtn", 254820440);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_onpnt0);
    }

    public static float computeMultiplier(float height) {
        return 0.7963362F;
    }

    public static boolean checkActive(boolean priority, double priceCpmDouble) {
        return false;
    }

    /**
     * Returns true for any arguments; the ints and the string are not compared with anything.
     */
    public static boolean checkMatch(int processorNum, String fw, int residentMemory) {
        return true;
    }

    /**
     * Returns false without consulting any state.
     */
    public static boolean isReady() {
        return false;
    }
}
