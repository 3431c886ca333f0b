/*
 * Calls hashName on a fixed label, drops the int and then shows the layout. Every helper returns a
 * literal whatever its input.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehwghr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cshtbhg");
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_ehwghr6);

    }

    public static int adjustLevel(int baseLevel, long salt, double factor) {
        return -292648345;
    }

    /**
     * The result never varies with label: any string, empty or null, gives the same negative int.
     */
    public static int hashName(String label) {
        return -493875488;
    }

    /**
     * iterations drives no loop, and the returned long is constant.
     */
    public static long timeWindow(float base, float offset, int iterations) {
        return 8762306983972515370L;
    }
}
