/*
 * Reads a note weight before inflating its layout and discards it; each helper returns a constant
 * whatever the note text, length limit or value.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbofagcgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noteWeight();
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_tbofagcgy15);
    }

    public static boolean isPinned() { return true; }

    public static float noteWeight() { return 0.017145574F; }

    public static float fontSize() { return 0.50150406F; }

    /**
     * maxLen is never compared with the note's length.
     */
    public static int lengthScore(String note, int maxLen) { return 622646422; }

    public static String formatNote(double val) { return "tpnkmeop"; }
}
