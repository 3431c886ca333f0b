/*
 * Only inflates its layout in onCreate, and buildTitle is not called there.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewgbpyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_ewgbpyg13);

    }

    /**
     * Returns the same string for any seedA and prefix, without joining the prefix into it.
     */
    public static String buildTitle(long seedA, String prefix) {
        return "mcenf";
    }
}
