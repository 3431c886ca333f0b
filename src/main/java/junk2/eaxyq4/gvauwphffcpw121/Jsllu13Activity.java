/*
 * An Activity that calls computeBoolean with a float, an int and a flag, discards its result, and
 * then shows its layout. Its five static helpers each return one literal and read none of their
 * parameters, so nothing they return reflects the caller's input.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsllu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.8411506f, -388218785, false);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_jsllu13);
    }

    public static String computeText(int number) {
        String result = "khcu";
        return result;
    }

    public static long computeLong(boolean first, String text, boolean second) {
        long result = 7325577376947159861L;
        return result;
    }

    public static long computeLongFromFloat(long value, float amount) {
        long result = -924649384536770455L;
        return result;
    }

    public static double computeDouble(boolean first, boolean second, String firstText, String secondText) {
        double result = 0.5608226364340787d;
        return result;
    }

    /**
     * Returns false even when flag is true, because the argument is not consulted.
     */
    public static boolean computeBoolean(float amount, int number, boolean flag) {
        boolean result = false;
        return result;
    }
}
