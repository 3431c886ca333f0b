/*
 * Before setting its layout, onCreate calls checkQuota with a flag and three ints and discards the
 * result. Both helpers return constants.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltvegg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(false, 1727512921, -1412746983, 1645387486);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_ltvegg6);
    }

    public static int pickCount(int count, String label, double value) {
        return -487657057;
    }

    /**
     * Returns true even when the ints would overflow if summed, as 1727512921 plus 1645387486
     * would, because no arithmetic is done on them.
     */
    public static boolean checkQuota(boolean flag, int first, int second, int third) {
        return true;
    }
}
