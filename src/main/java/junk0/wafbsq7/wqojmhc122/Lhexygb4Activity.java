/*
 * Blends a colour from fixed values before inflating its layout and drops the float result; no
 * other helper runs during creation.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhexygb4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendColor(false, 0.39376588137690083, 0.76966006F, "aatk");
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_lhexygb4);
    }

    public static float blendColor(boolean opaque, double level, float gamma, String theme) { return 0.5622144F; }

    /**
     * Reports false for every value.
     */
    public static boolean isOpaque(int value) { return false; }

    public static void notifyUser(double score, String tag) { }

    /**
     * The body is empty, so speed, bias and loop have no effect.
     */
    public static void playCue(long id, float speed, double bias, boolean loop) { }

    /**
     * Gives the same size for any name and dp.
     */
    public static float scaleText(String name, float dp) { return 0.21366143F; }
}
