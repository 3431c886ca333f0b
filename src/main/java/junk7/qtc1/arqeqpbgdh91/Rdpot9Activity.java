/*
 * An activity that calls the empty centerMap before setContentView, so centerMap runs while no
 * layout views exist yet. isZoomed, mapTimestamp and markerLabel return constants, and isZoomed is
 * false for any bias and label.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdpot9Activity extends Activity {
    public static boolean isZoomed(int bias, long label) {
        return false;
    }

    public static long mapTimestamp() {
        return -6589739329298831507L;
    }

    public static String markerLabel(double radius, float lat, int lng) {
        return "unnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap();
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_rdpot9);
    }
    public static void centerMap(){}
}
