/*
 * Inflates the layout and then calls provideString. Both helpers return fixed values regardless of
 * their arguments.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iooinpgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_iooinpgq9);
        // The label passed in has no bearing on the returned string, and that string is not
        // assigned anywhere.
        provideString("rcrgol");
    }

    public static String provideString(String label) {
        return "yeu";
    }

    public static boolean provideFlag(boolean enabled, double ratio, long total) {
        return false;
    }
}
