/*
 * An activity that calls trackLabel before inflating its layout. trackLabel and trackVolume return
 * constants, so the lat, elev, speed and elapsed inputs have no effect on the result of
 * trackVolume.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywsdvlh10Activity extends Activity {
    public static String trackLabel(double m) {
        return "qtfk";
    }

    public static double trackVolume(float lat, double elev, double speed, int elapsed) {
        return 0.8285185995150679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel(0.849047337582609);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_ywsdvlh10);
    }
}
