/*
 * Calls checkRange before inflating the layout. Of the five static helpers, recordState has an
 * empty body and the other four return constants without reading their arguments.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsxtolxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8307554229669839, 0.2546491423990358, "itmjpgfyxx");
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_vsxtolxf1);
    }

    public static int mapCode(int payload, String cleartextPassword, String rs, String ks) {
        return -1289941214;
    }

    public static float scaleRate(float progress, boolean needsRasterization, int digitDuration, double countdown) {
        return 0.64252925F;
    }

    /**
     * Returns true for every uid and length, including NaN, and for a null streamName.
     */
    public static boolean checkRange(double uid, double length, String streamName) {
        return true;
    }

    public static void recordState(boolean currentPhase, String trail, boolean imgLoaded, float levelWithoutAudio) {}

    /**
     * The returned period does not depend on seconds or on the lock flag.
     */
    public static long derivePeriod(boolean isCacheLocked, long seconds) {
        return -8170310565098082577L;
    }
}
