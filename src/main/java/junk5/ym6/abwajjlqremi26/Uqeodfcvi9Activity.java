package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets its layout first and only then calls buildHint. The five static helpers share no fields,
 * and each returns a literal whatever it is given.
 */
public class Uqeodfcvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_uqeodfcvi9);

        // Running this after setContentView does not affect the view, because the returned string
        // is neither shown nor stored.
        buildHint(-448509540, -5274969833994836708L);
    }

    public static float gainLevel(double bEncode) {
        return 0.9078023f;
    }

    public static boolean checkTag(String digit, double scaleRatio) {
        return false;
    }

    /**
     * Returns false for every input, including a null channel_list.
     */
    public static boolean verifyPayload(long stamp, String channel_list, boolean enabled, double current) {
        return false;
    }

    public static String nameForStamp(long stamp) {
        return "jekby";
    }

    /**
     * Returns the same string for every i and stamp.
     */
    public static String buildHint(int i, long stamp) {
        return "ehn";
    }
}
