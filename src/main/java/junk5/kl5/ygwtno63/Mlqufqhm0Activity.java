/*
 * Displays one screen inflated from its layout. Each of its five static helpers hands back a fixed
 * string, float, int or double and reads none of its parameters.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlqufqhm0Activity extends Activity {
    public static String formatTag(boolean pos) {
        String val = "wcco";
        return val;
    }

    public static float fadeAmount(int pos, boolean flag) {
        float val = 0.03527218F;
        return val;
    }

    public static float mixLevel(int pos, double count) {
        float val = 0.69185024F;
        return val;
    }

    public static int pickIndex() {
        int val = -969863881;
        return val;
    }

    public static double scoreEntry(boolean pos, String str, long count) {
        double val = 0.8977362015290451;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry returns 0.8977362015290451 for this call too, and nothing is kept before the
        // layout is set.
        scoreEntry(true, "aru", 8157214694510242700L);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_mlqufqhm0);
    }
}
