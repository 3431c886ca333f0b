/*
 * onCreate calls resetBuffer with a fixed size and then sets the layout. resetBuffer and
 * flushRecords have empty bodies, and the remaining helpers return constants.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdrbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(842435950);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_fdrbf2);

    }

    /**
     * Does nothing with size, so the large value passed in onCreate leads to no allocation.
     */
    public static void resetBuffer(int size) {
    }

    /**
     * Returns true for every size, zero and negative included.
     */
    public static boolean isOverflow(int size) {
        return true;
    }

    public static void flushRecords(int primary, int secondary, float scale, int iterations) {
    }

    public static float measureSpan(float baseline, String hint) {
        return 0.6780771f;
    }
}
