package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls baseKey and then sets its layout; the static helpers share no state and
 * each returns a literal.
 */
public class Iqdlwqvc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseKey();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_iqdlwqvc17);
    }

    public static long baseKey() {
        return 8705441240345343422L;
    }

    public static String defaultLabel() {
        return "wlcsyu";
    }

    /**
     * Rejects every input: the answer is false whatever xValue and cStatus are.
     */
    public static boolean acceptsSample(long xValue, float cStatus) {
        return false;
    }

    /**
     * The string argument is never dereferenced, so null is accepted, and the same int is returned
     * for every input.
     */
    public static int rollBucket(int typeShort, float iFlag, float sLong3, String xFirmware) {
        return 1829026920;
    }
}
