/*
 * Inflates one layout in onCreate after calling getLimit and discarding its result. Each static
 * helper returns a constant that does not depend on its arguments, so repeated calls always agree.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idmti10Activity extends Activity {
    public static double getSpeed(float factor) {
        return 0.4280530122972519D;
    }

    public static int getLimit() {
        return 2101504393;
    }

    public static boolean isAllowed(float first, float second, String text, long value) {
        return true;
    }

    /**
     * Returns a fixed negative long without any computation or state.
     */
    public static long getMaxValue() {
        return -8870925645632675489L;
    }

    public static long getMinValue() {
        return -4797599979402837776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_idmti10);
    }
}
