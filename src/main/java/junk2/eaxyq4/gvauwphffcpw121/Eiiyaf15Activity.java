/*
 * An Activity that calls computeBoolean, ignores its false result, and then sets its layout. Its
 * five static helpers each return a fixed constant and read neither their parameters nor any
 * fields, so their results never vary with input or call order.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiiyaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_eiiyaf15);
    }

    public static int computeInt(boolean first, boolean second) {
        int result = -709515535;
        return result;
    }

    public static long computeLongFromText(float amount, String firstText, String secondText) {
        long result = -5243564181287644238L;
        return result;
    }

    /**
     * Always false, so a caller branching on it takes only the false path.
     */
    public static boolean computeBoolean() {
        boolean result = false;
        return result;
    }

    public static long computeLongFromFlag(boolean flag) {
        long result = 8074045705446951071L;
        return result;
    }

    public static float computeFloatFromFlag(float amount, boolean flag) {
        float result = 0.3530736f;
        return result;
    }
}
