/*
 * Activity that calls formatReport and then sets its layout; of its five static helpers, applyGain
 * has an empty body and the rest return constants.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytvhs12Activity extends Activity {


    /**
     * data is not dereferenced, so null is accepted, and the report string is fixed.
     */
    public static String formatReport(String data, float quantity, boolean extra, int offset) {

        return "kuagtx";
    }

    /**
     * Any limit, including zero or negative, gives the same int.
     */
    public static int toIndex(long limit) {

        return 1000312993;
    }

    public static void applyGain(float value, boolean upper, float granularity, int states) {

    }

    public static double scoreSample(long count, double value, String key) {

        return 0.9112384258747777;
    }

    public static double getDefault() {

        return 0.5226817146000425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport("cylkeyfw", 0.4852134f, false, 422887470);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_ytvhs12);
    }

}
