/*
 * An Activity that calls computeDouble with a string and an int, ignores the result, and then sets
 * its layout. Each of its four helpers returns one literal of its type, regardless of arguments.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyirmol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("pmcftpxdpr", -795600596);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_nyirmol10);
    }

    /**
     * Always false, whether or not the floats are NaN.
     */
    public static boolean computeBoolean(float first, long size, float second) {
        boolean result = false;
        return result;
    }

    public static String computeText(int first, float firstAmount, float secondAmount, int second) {
        String result = "dsebp";
        return result;
    }

    public static double computeDouble(String text, int number) {
        double result = 0.3892590651109593d;
        return result;
    }

    public static int computeInt() {
        int result = -971856008;
        return result;
    }
}
