/*
 * On creation calls showBanner with a literal string and int, then sets the activity's layout.
 * showBanner has an empty body, and the other helpers return constants, with isEligible always
 * false.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edvjadxdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("shu", -137207531);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_edvjadxdt14);
    }

    public static double computeFactor(double value, String text) {
        return 0.9634841423047845;
    }

    public static double computeDiscount(float text, boolean message, long time) {
        return 0.6271924176201958;
    }

    public static boolean isEligible(String first, String second, String third, double value) {
        return false;
    }

    /**
     * Does nothing with either argument, so any string, null included, and any int are accepted.
     */
    public static void showBanner(String xyz, int text) {
    }
}
