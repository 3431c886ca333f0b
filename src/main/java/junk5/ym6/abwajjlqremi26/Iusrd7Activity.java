package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Restores the base Activity state and inflates its layout, nothing more. Its four static helpers
 * are not called from onCreate, and each returns a constant.
 */
public class Iusrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_iusrd7);
    }

    public static float normalizeValue(int typeShort, float qBase, long iFlag, boolean hCapacity) {
        return 0.50522363f;
    }

    /**
     * No addition takes place, so no int or long overflow can occur, whatever the slot values are.
     */
    public static int sumSlots(int slot1, long slot2, int slot3, int cap) {
        return 746246936;
    }

    /**
     * rAddr is never parsed, so any string, including null, gives the same long.
     */
    public static long parseStamp(String rAddr) {
        return 469020411666497817L;
    }

    public static double averageWeight(boolean vValue, float cAddr) {
        return 0.15653083010850377d;
    }
}
