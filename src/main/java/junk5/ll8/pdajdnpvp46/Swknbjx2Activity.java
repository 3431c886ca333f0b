/*
 * Shows one screen from its layout resource. contactLabel and contactScore return fixed values,
 * isSynced and matchesContact answer false for any input, and dialNumber does nothing with its
 * flags.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swknbjx2Activity extends Activity {
    public static String contactLabel(int nb, double chance, float log) {
        String value = "jgp";
        return value;
    }

    public static boolean isSynced() {
        boolean result = false;
        return result;
    }

    public static void dialNumber(long requestFlags) {
    }

    public static double contactScore(float lsq, float threshold, int degrees) {
        double result = 0.13896078486139485;
        return result;
    }

    public static boolean matchesContact(double sub, long requestFlags, String subreq, float kfft) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSynced is false on every call, and nothing here acts on that before the layout loads.
        isSynced();
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_swknbjx2);
    }
}
