/*
 * An Activity that calls computeLong with two flags, discards the result, and inflates its layout.
 * It holds five static helpers that return literal constants, and the three long helpers each
 * return a different fixed value, chosen by which method is called rather than by any argument.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqfini22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, false);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_sqfini22);
    }

    public static String computeText() {
        String result = "yofxbyp";
        return result;
    }

    public static int computeInt() {
        int result = 190236079;
        return result;
    }

    public static long computeLong(boolean first, boolean second) {
        long result = 8035034910607719592L;
        return result;
    }

    public static long computeLongFromMix(double first, long size, float amount, double second) {
        long result = -44818155658558565L;
        return result;
    }

    /**
     * text is not read, so null is accepted.
     */
    public static long computeLongFromIntMix(int number, float amount, String text) {
        long result = -6877753376514438417L;
        return result;
    }
}
