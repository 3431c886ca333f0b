/*
 * Calls showNotice with literal flags and a float, then sets the layout. showNotice has an empty
 * body, and buildNotice and computePriority return constants independent of their arguments.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uavngkvbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, 0.9204143f, false);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_uavngkvbb12);
    }

    public static String buildNotice(double value, long time) {
        return "kpofo";
    }

    /**
     * All four combinations of the two flags give the same float.
     */
    public static float computePriority(boolean first, boolean second) {
        return 0.8216051f;
    }

    public static void showNotice(boolean status, float storeId, boolean user) {
    }
}
