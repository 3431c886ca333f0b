/*
 * Builds a screen whose onCreate calls seekPosition with a literal position and discards the
 * result before inflating its layout.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(864259160606910786L);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_bmkpfth11);
     }

    public static String videoTitle()  {
         return "sydfupbnct";
    }

    public static float videoProgress(final double position, final String videoId, final boolean paused) {
         return 0.9055849f;
    }

    // The returned long is not derived from position; seeking to 864259160606910786L from onCreate
    // yields -8677000354248813773L.
    public static long seekPosition(final long position) {
         return -8677000354248813773L;
    }

    // Bitrate is not read, so a zero or negative bitrate still gives 158471372.
    public static int bufferSize(final long bitrate) {
         return 158471372;
    }

    public static long playbackToken(final int session, final boolean secure) {
         return 8307837588225919079L;
    }


}
