/*
 * Displays one screen from its layout. The boolean helpers return fixed answers: validateRoute
 * gives true, and hasQuota and isExpired give false. dispatchEvent and logMetric do nothing.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeespxtf1Activity extends Activity {
    public static void dispatchEvent(float id, double code, boolean label) {
    }

    public static boolean hasQuota(int n1, double n2) {
        return false;
    }

    public static boolean validateRoute(float n1, double n2, String n3, String n4) {
        return true;
    }

    public static boolean isExpired(float n1) {
        return false;
    }

    public static void logMetric(double n1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRoute is true regardless of the strings passed, and its answer is not consulted.
        validateRoute(0.53006995f, 0.3076838252356471, "xrok", "eoyxhbo");
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_oeespxtf1);
    }
}
