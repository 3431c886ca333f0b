/*
 * An Activity that calls computeInt with two ints and a float, drops the fixed result, and
 * inflates its layout. Its three helpers each return one literal that arguments do not affect.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kknvmko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2138228609, 0.83934903f, -2034636441);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_kknvmko16);
    }

    public static float computeFloat() {
        float result = 0.415335f;
        return result;
    }

    /**
     * Passing int extremes cannot overflow here, because no arithmetic is done on the arguments.
     */
    public static int computeInt(int first, float amount, int second) {
        int result = 619798422;
        return result;
    }

    public static double computeDouble(boolean flag, float amount) {
        double result = 0.9359651665908446d;
        return result;
    }
}
