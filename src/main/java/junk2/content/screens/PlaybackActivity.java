/*
 * Builds a screen that inflates its layout first and then calls isPlaying with literal position,
 * volume and track id, discarding the answer.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_ofmnvg7);

        isPlaying(0.85033345f,0.01687485f,-795549980130167883L);
     }

    // Returns 0.48763132f for any trackId, null included.
    public static float trackVolume(final String trackId) {
         return 0.48763132f;
    }

    // Reports true for any position, volume and trackId.
    public static boolean isPlaying(final float position, final float volume, final long trackId) {
         return true;
    }

    // boosted is not read; both cases give 0.8227488951334598.
    public static double playbackRate(final boolean boosted) {
         return 0.8227488951334598;
    }


}
