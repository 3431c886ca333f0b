/*
 * Activity that calls the static getFactor, which returns a constant double, before inflating its
 * layout.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnpuvey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_xnpuvey9);
    }

    /**
     * No input or state is read, so every call yields the same value.
     */
    public static double getFactor() {

        return 0.5966885929043664;
    }
}
