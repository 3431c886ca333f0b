/*
 * Inflates a fixed layout on creation. getMultiplier and getName return constants whatever their
 * input, so they read and write no shared state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsrjnn0Activity extends Activity {

    public static float getMultiplier(String description, long state, float duration) {
        return 0.9735466f;
    }

    public static String getName() {
        return "yixftya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The multiplier returned here is not stored.
        getMultiplier("rbuekugrlq", -1541326641660829049L, 0.87135655f);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_nsrjnn0);
    }
}
