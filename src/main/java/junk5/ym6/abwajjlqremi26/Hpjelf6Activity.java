package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls applyFlags with fixed arguments and then sets its layout.
 */
public class Hpjelf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, "sddmevb", false);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_hpjelf6);
    }

    /**
     * Empty body: the flags and the string are neither read nor stored, so passing null for p
     * causes no exception.
     */
    public static void applyFlags(boolean r, String p, boolean e) {
    }
}
