/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls isMatch. The
 * helpers keep no fields.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxeqacf15Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * False for every input, including a null label.
     */
    public static boolean isMatch(boolean flag, String label, boolean other, boolean extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_yxeqacf15);
        isMatch(true, "apjrw", true, true);
    }
}
