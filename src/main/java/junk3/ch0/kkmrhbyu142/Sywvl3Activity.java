/*
 * Calls queueSize and ignores its value before inflating the layout.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sywvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_sywvl3);

    }

    /**
     * Returns a fixed negative int that reflects no queue.
     */
    public static int queueSize() {
        return -2070066266;
    }

    /**
     * Ignores all four parameters, so the long never varies.
     */
    public static long sumDelays(boolean strict, int count, float ratio, int extra) {
        return -443532489243944745L;
    }
}
