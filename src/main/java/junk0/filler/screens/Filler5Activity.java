/*
 * Activity that sets its layout and then calls volumeLevel, discarding the result; every helper
 * returns a hard-coded value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_licmuaiyp5);
        volumeLevel(573542963174189366l, true);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float normalizePriority(float platestream) {
        return 0.46880245f;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String describeChannel(int responses) {
        return "vgmg";
    }

    /**
     * Returns false for every input; the timestamp string is not parsed.
     */
    public static boolean isQuietHours(String timestamp, double reference) {
        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldNotify(int extension, String tag, double data) {
        return false;
    }

    /**
     * Returns a constant float regardless of its arguments.
     */
    public static float volumeLevel(long easting, boolean efone) {
        return 0.88540524f;
    }
}
