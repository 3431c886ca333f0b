package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atgxorcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; if it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        prepareSession();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_atgxorcv3);
    }

    /**
     * Empty body, so calling it before the layout is set has no effect on the screen.
     */
    public static void prepareSession() {
    }

    /**
     * Returns the same long constant on every call, whether or not prepareSession has run.
     */
    public static long sessionToken() {
        return 5751450060042575787L;
    }
}
