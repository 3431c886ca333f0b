/*
 * Reads a current position before inflating the layout and drops it; the position, track and
 * volume helpers return constants, while the play and queue helpers do nothing.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrbqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        currentPosition();
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_qrbqv9);
    }

    public static int currentPosition() { return -1938821394; }

    public static int pickTrack(boolean next, String hint) { return 389579278; }

    public static void playClip(double from) { }

    /**
     * Neither down nor idx changes the result.
     */
    public static int adjustVolume(boolean down, int idx) { return 141500052; }

    public static void queueTrack(boolean enqueue, String title, String artist) { }
}
