/*
 * Computes a forecast summary before inflating its layout and discards the string; the temperature
 * and humidity helpers return fixed ints.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rekjklr19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        forecastSummary();
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_rekjklr19);
    }

    /**
     * City and unit may be null, since neither is read.
     */
    public static int tempIndex(long ts, String city, String unit) { return -1822834505; }

    public static int rateHumidity(float value, boolean outdoors) { return 338846826; }

    public static String forecastSummary() { return "byriyy"; }
}
