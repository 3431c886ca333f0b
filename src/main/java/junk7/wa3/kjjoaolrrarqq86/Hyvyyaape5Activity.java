/*
 * Shows one screen: onCreate calls isActive before inflating its layout; the helpers ignore their
 * arguments and return fixed values.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyvyyaape5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_hyvyyaape5);
    }

    /**
     * Returns false on every call, with no field behind it to change.
     */
    public static boolean isActive() {
        return false;
    }
    public static double estimate(int a, float g, long index, boolean enabled) {
        return 0.10084923869376461;
    }

    public static boolean matches(double weight, boolean flag, int b) {
        return false;
    }
}
