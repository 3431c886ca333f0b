/*
 * Shows one screen: onCreate inflates its layout and then calls mixLevels, which returns a fixed
 * float without reading its arguments.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khfwod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_khfwod12);

        mixLevels(0.59546256F, 0.6082524F, 0.40892875F, false);

    }

    public static boolean isEnabled(boolean flag, int error, boolean active) {
        return true;
    }
    /**
     * Empty body: there is no state for it to reset, whatever seed is given.
     */
    public static void reset(long seed) {}
    public static float mixLevels(float left, float size, float base, boolean active) {
        return 0.67108756F;
    }
}
