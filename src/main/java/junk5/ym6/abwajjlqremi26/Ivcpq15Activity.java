package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls isEnabled, ignores the result (always true) and then inflates its layout.
 */
public class Ivcpq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; if it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_ivcpq15);
    }

    public static boolean isEnabled() {
        return true;
    }
}
