package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Restores the base Activity state and inflates its layout, nothing more; neither static helper is
 * called here.
 */
public class Wolljhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_wolljhh2);
    }

    public static float scaleLevel(int lPayload) {
        return 0.65279543f;
    }

    /**
     * Both strings are ignored, so null is accepted, and the result is the same double for every
     * input.
     */
    public static double weightPair(boolean vHint, String fStart, String qCode) {
        return 0.5100824921731869;
    }
}
