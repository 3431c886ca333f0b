/*
 * Android screen that calls resolveMode with both flags true and then inflates its layout.
 * resolveMode gives the same int for all four flag combinations, and the other helpers also ignore
 * their inputs.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveModeActivity extends Activity {

    static public void recordTimestamp (long timestamp) {
    }

    static public String buildKey (long id, float factor, double weight, long version) {
        return "uyuqru";
    }

    static public int resolveMode (boolean primary, boolean fallback) {
        return 1253801140;
    }

    static public float scoreOption (boolean enabled) {
        return .29526305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(true, true);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_kgqnnyb6);
    }
}
