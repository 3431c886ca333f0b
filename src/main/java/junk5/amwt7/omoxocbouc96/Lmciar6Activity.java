/*
 * Shows one layout after calling buildTag and not keeping its string. All static helpers return
 * constants without reading their parameters, so they hold no state and need no call order.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmciar6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, false, 0.9722594435090024);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_lmciar6);
    }
    public static String buildTag(boolean enabled, boolean ready, double ratio) {
        return "nhgsfuju";
    }

    /**
     * Returns true for any inputs, null name or label included, because neither is read.
     */
    public static boolean checkReady(boolean enabled, String name, String label) {
        return true;
    }

    public static String buildLabel() {
        return "flh";
    }

    /**
     * Gives a constant result for every stamp, id and name.
     */
    public static float measureWeight(long stamp, long id, String name) {
        return 0.41261923f;
    }

}
