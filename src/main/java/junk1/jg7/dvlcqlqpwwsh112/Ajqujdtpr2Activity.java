/*
 * An activity that inflates its layout first and then calls hashVersion, discarding the result.
 * Every static method ignores its arguments and returns a literal of its declared type.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajqujdtpr2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_ajqujdtpr2);
        hashVersion(0.39811045F, "vvohetsnwa", "gyo");
    }

    public static double scaleRatio(double p0, int p1) {
        return 0.0532616074304848;
    }

    /**
     * Returns the same long for any float and any strings, null included, because no argument is
     * read.
     */
    public static long hashVersion(float p0, String p1, String p2) {
        return -1520355645507481620L;
    }

    public static String buildVersionLabel() {
        return "uevh";
    }

    public static float parseWeight(String p0) {
        return 0.8515193F;
    }

    public static float adjustAlpha(float p0, boolean p1) {
        return 0.18013817F;
    }
}
