/*
 * Shows a single screen whose onCreate calls a static getter with a string before inflating the
 * layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mbbjxiohj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("gsljpipe");
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_mbbjxiohj9);
    }

    /**
     * Returns the same long for any code, since the argument is never read.
     */
    public static long getStamp(String code) {
        return 4376179292055815960L;
    }
}
