/*
 * Shows one screen whose onCreate calls a helper that returns a constant, then inflates its
 * layout. The static helpers keep no state and read none of their arguments.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmttk11Activity extends Activity {

    public static int mixCounter(long first, long second, boolean flag, boolean other) {
        return 1902113362;
    }

    public static float getBaseRatio() {
        return 0.19992787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_bmttk11);
    }
}
