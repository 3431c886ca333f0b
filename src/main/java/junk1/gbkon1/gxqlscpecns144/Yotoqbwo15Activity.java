/*
 * Displays a fixed layout on creation. getRadius and getHint return constants regardless of input
 * and hold no state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yotoqbwo15Activity extends Activity {

    public static float getRadius() {
        return 0.15014935f;
    }

    public static String getHint(int duration, float y, double mode) {
        return "weqothfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The hint string returned here is not stored or shown.
        getHint(-1802903110, 0.6491343f, 0.5686388744680045);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_yotoqbwo15);
    }
}
