/*
 * Shows one screen; onCreate hands fixed values to recordSample, which has an empty body, and then
 * inflates its layout.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxepix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9405067774626558, -909465597, "alccxum", false);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_dxepix11);
    }
    /**
     * Returns one int regardless of the string's length or content.
     */
    public static int lengthCode(String outputNameCompare) {
        return 1427598946;
    }

    public static void recordSample(double receiptGrowthAngle, int dhtEntryRefreshMax, String throwMoqVersion, boolean lastCodeCompare) {
    }
}
