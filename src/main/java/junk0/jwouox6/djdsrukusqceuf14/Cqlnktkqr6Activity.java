/*
 * Runs the base Activity setup, calls isValidPhone with literal arguments and then inflates its
 * layout; the class keeps no fields and each helper returns a fixed literal.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqlnktkqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPhone(0.5287002F, "itc", -1502196948);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_cqlnktkqr6);
    }

    public static float scoreMatch(float salary, String currency) {
        return 0.6931563F;
    }

    public static long computeCallId(double gain, String label) {
        return -2514163903324466138L;
    }

    /**
     * Returns false for every ratio, flag string and number.
     */
    public static boolean isValidPhone(float ratio, String flag, int number) {
        return false;
    }
}
