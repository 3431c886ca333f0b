/*
 * An Activity that sets its layout and afterwards calls computeInt, ignoring the result. All four
 * static helpers return fixed literals and never read their parameters or any shared field.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjpfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_mjpfu12);
        computeInt();
    }

    public static long computeLong(String text, boolean flag) {
        long result = 1141389424065579384L;
        return result;
    }

    public static float computeFloat(long first, long second) {
        float result = 0.93952745f;
        return result;
    }

    /**
     * The same float comes back for every combination of flags and value.
     */
    public static float computeFloatFromMix(boolean first, double value, boolean second) {
        float result = 0.3324501f;
        return result;
    }

    public static int computeInt() {
        int result = 1578246357;
        return result;
    }
}
