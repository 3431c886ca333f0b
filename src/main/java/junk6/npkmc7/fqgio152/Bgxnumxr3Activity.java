/*
 * Shows one layout screen and offers three static helpers that return fixed values or do nothing.
 * onCreate calls one of them after the layout is set and drops its result.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgxnumxr3Activity extends Activity {

    /**
     * Returns the same int constant for any file size and flag, so callers cannot rely on it to
     * vary with input.
     */
    public static int resolveBufferSize(long fileSize, boolean isVideo) {
        return -1127249613;
    }

    public static void applyPlaybackSettings(long positionMs, float playbackSpeed, boolean muted, int codecType) {
    }

    public static float scaleRatio(float progress, float stateFactor) {
        return 0.08241701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_bgxnumxr3);
        resolveBufferSize(-6346677210759260007L, true);
    }
}
