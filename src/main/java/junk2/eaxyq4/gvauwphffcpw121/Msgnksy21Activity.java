/*
 * An Activity that calls computeBoolean, whose result is always false and is discarded, before
 * showing its layout. Its five helpers each return a single constant, and the ones taking text
 * never dereference it, so null input raises no exception.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msgnksy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.2900764889746994d, 9073731137767107190L);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_msgnksy21);
    }

    public static int computeInt(String text) {
        int result = 753019991;
        return result;
    }

    public static boolean computeBoolean(double value, long size) {
        boolean result = false;
        return result;
    }

    public static int computeIntB() {
        int result = -1651980758;
        return result;
    }

    /**
     * None of the four parameters has any bearing on the fixed float returned.
     */
    public static float computeFloat(double value, long size, String text, float amount) {
        float result = 0.9382111f;
        return result;
    }

    public static double computeDouble(long size, String text) {
        double result = 0.19813539836015626d;
        return result;
    }
}
