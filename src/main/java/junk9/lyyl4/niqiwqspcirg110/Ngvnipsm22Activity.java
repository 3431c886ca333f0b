/*
 * Only restores base state and sets its layout; none of the three static helpers is called during
 * creation. Each helper returns a literal regardless of its arguments.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngvnipsm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_ngvnipsm22);
    }

    public static float provideFloat(double ratio, double limit) {
        return 0.5526222f;
    }

    /**
     * Gives one long for every pair of ints and either flag value.
     */
    public static long provideLong(int first, int second, boolean enabled) {
        return 7706343437114198098L;
    }

    public static String provideString(boolean enabled) {
        return "vtmhbe";
    }
}
