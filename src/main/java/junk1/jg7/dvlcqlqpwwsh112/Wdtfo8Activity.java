/*
 * An activity that calls buildSummary with literal arguments, drops the string it returns, and
 * then inflates its layout. Every static method returns a fixed literal and reads no argument.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdtfo8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, "vxtfstrc", -3954643981780374080L);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_wdtfo8);
    }

    public static String currencyCode() {
        return "cbcghchg";
    }

    /**
     * Returns the same rate whether the flag is true or false.
     */
    public static float discountRate(boolean p0) {
        return 0.96970654F;
    }

    public static long cartTimestamp() {
        return 9056833627964972401L;
    }

    public static String buildSummary(boolean p0, String p1, long p2) {
        return "kraqsy";
    }
}
