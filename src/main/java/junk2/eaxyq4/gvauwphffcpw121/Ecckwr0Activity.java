/*
 * An Activity that sets its layout and then calls one static helper whose result is dropped. Each
 * of the five helpers ignores its arguments and returns a fixed literal, so no result depends on
 * call order or input.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecckwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_ecckwr0);
        // Runs after setContentView; since it only returns a constant, moving it before that call
        // would change nothing.
        computeFloatFromLong(-6770873809875154467L);
    }

    public static boolean computeBoolean() {
        boolean result = false;
        return result;
    }

    public static long computeLongFromFloat(float amount, boolean flag) {
        long result = 3741730554487655799L;
        return result;
    }

    public static float computeFloatA(float amount) {
        float result = 0.57840896f;
        return result;
    }

    public static float computeFloatFromLong(long value) {
        float result = 0.021831214f;
        return result;
    }

    public static int computeIntFromFloat(float amount) {
        int result = 1709425017;
        return result;
    }
}
