/*
 * An activity that calls computeBias and then inflates its layout; the static helpers return
 * literals or, for recordEvent, do nothing.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfqni1Activity extends Activity {

    public static float computeBias(String token, boolean enabled) {
        return 0.07881415f;
    }

    public static String buildKey(double offset, float token, float balance, boolean flag) {
        return "vqj";
    }

    /**
     * Empty body: neither the token nor the score is stored or checked.
     */
    public static void recordEvent(String token, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("eqtphdra", false);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_jfqni1);
    }
}
