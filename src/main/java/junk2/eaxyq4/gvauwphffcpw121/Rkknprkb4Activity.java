/*
 * An Activity that calls computeText, ignores the string literal it returns, and then sets its
 * layout. The int and double helpers likewise return fixed values whatever arguments they receive.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkknprkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_rkknprkb4);
    }

    public static String computeText() {
        String result = "ynxi";
        return result;
    }

    public static int computeInt(boolean first, String text, long size, boolean second) {
        int result = -686676666;
        return result;
    }

    /**
     * The four floats are not combined, and the result is one literal.
     */
    public static double computeDouble(float first, float second, float third, float fourth) {
        double result = 0.682412285183709d;
        return result;
    }
}
