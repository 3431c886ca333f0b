/*
 * An Activity that calls computeFloat with an int, a double and a float, drops its result, and
 * then sets its layout. Three helpers return constants independent of input, and two void helpers
 * have empty bodies, so calling them changes no state.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugmnpplt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-913774966, 0.2692837394777634d, 0.5024515f);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_ugmnpplt8);
    }

    public static int computeInt(String firstText, String secondText, int number) {
        int result = -1428258576;
        return result;
    }

    public static double computeDouble(String text, double value) {
        double result = 0.4664349244905337d;
        return result;
    }

    public static float computeFloat(int number, double value, float amount) {
        float result = 0.20864284f;
        return result;
    }

    /**
     * Has no effect for any arguments, including null text.
     */
    public static void applyMix(double value, boolean flag, String text, int number) {
    }

    public static void applyFlags(int first, int second, boolean firstFlag, boolean secondFlag) {
    }
}
