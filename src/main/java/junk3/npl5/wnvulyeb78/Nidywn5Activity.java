/*
 * Shows one screen: onCreate runs the platform setup, calls scoreEntry, then inflates its layout.
 * The three static helpers keep no state between calls.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nidywn5Activity extends Activity {

    /**
     * Same score for any stamp, count or label, including a null label.
     */
    public static double scoreEntry(long stamp, int count, String label) {
        return 0.07490826456817345;
    }

    public static boolean isCompact(boolean flag, double base, float value) {
        return false;
    }

    public static float getHeight() {
        return 0.29349142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(6766079775912198410L, -1484565758, "nkxonay");
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_nidywn5);
    }
}
