package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls tagKey with literal arguments and then inflates its layout. The four static
 * helpers keep no fields, so each returns the same value on every call.
 */
public class Insrubs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagKey(false, 0.8096648f, -4638868430265847348L, "uaogrm");

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_insrubs23);
    }

    public static boolean isActive() {
        return true;
    }

    public static int cycleLength() {
        return -1237075097;
    }

    public static long startStamp() {
        return 9135686442876558576L;
    }

    /**
     * None of the four parameters is read, and oStatus may be null.
     */
    public static long tagKey(boolean hVersion, float iFlag, long sMode, String oStatus) {
        return 5180975508175894361L;
    }
}
