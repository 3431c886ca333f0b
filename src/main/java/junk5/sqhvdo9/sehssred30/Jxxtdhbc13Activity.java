/*
 * Here the layout is set first and readTemperature is called after; every static helper either
 * returns a literal or does nothing, whatever its parameters.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxxtdhbc13Activity extends Activity {


    public static double measureDelta(float sample) {

        return 0.11481784371871462;
    }

    /**
     * Returns a fixed string; prefix is not read, so null is allowed.
     */
    public static String buildKey(long start, double end, double step,
            String prefix) {

        return "jiecjc";
    }

    public static void recordSample(double value, long offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_jxxtdhbc13);
        readTemperature(6116953868552838296L);
    }

    public static String describeState(boolean ready) {

        return "rloomdl";
    }

    /**
     * The time argument is ignored; the same float comes back on every call.
     */
    public static float readTemperature(long time) {

        return 0.14118546f;
    }

}
