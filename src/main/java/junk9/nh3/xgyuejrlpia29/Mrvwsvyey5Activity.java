/*
 * Calls isMatch, which always returns true, then sets one fixed layout. The result is dropped, and
 * the other helpers return a constant or do nothing.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrvwsvyey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1286369740, 0.53734165f, "bppdlbnl");



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_mrvwsvyey5);

    }

    public static boolean isMatch(int rate, float count, String score) {
        return true;
    }

    /**
     * Empty body; there is no playback state here to pause.
     */
    public static void pausePlayback(long value) {}

    public static boolean isPlayable(String flag, float value, float mode, float id) {
        return false;
    }
}
