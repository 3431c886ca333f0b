/*
 * Calls getMaxItems and discards its negative constant before setting a fixed layout; the other
 * static helpers also return constants without reading their arguments.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjebkx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_tjebkx19);

    }

    public static float measureDistance(String value, float enabled, String priority) {
        return 0.7020795f;
    }

    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int getMaxItems() {
        return -881667443;
    }

    public static boolean isSynced(long threshold) {
        return true;
    }

    public static long computeInterval(float weight, String index, float value) {
        return -1355977854413121936L;
    }
}
