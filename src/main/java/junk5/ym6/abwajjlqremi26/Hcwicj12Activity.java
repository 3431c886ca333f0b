package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls offsetIndex, discards the result and inflates its layout.
 */
public class Hcwicj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(-1454039237, 0.1821081710233443d, -97452349);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_hcwicj12);
    }

    /**
     * Returns the same negative int for every input; no arithmetic is done on cBuild, e or
     * rHeight, so no overflow case arises.
     */
    public static int offsetIndex(int cBuild, double e, int rHeight) {
        return -1491613046;
    }

    /**
     * readEntryType is never dereferenced, so null is accepted.
     */
    public static double ratioOf(long conditionLong1, String readEntryType) {
        return 0.4692360507499974d;
    }
}
