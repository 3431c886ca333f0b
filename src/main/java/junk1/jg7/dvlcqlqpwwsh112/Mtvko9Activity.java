/*
 * An activity that calls zoomLevel with literal arguments before inflating its layout. Its other
 * static methods have empty bodies.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtvko9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(false, -5771481394028120874L);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_mtvko9);
    }

    /**
     * The body is empty: it draws nothing and reads none of its arguments.
     */
    public static void drawMarker(long p0, String p1, int p2) {

    }

    public static int zoomLevel(boolean p0, long p1) {
        return 1035897337;
    }

    public static void panTo(double p0, double p1, float p2) {

    }
}
