/*
 * Sets a fixed layout first, then calls computeOffset. That call returns a constant and has no
 * side effects, so running it after setContentView changes nothing.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifnuqts17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_ifnuqts17);

        computeOffset(7631444646233911576L, false, "eihf");
    }

    public static int computeOffset(long time, boolean flag, String value) {
        return -832197589;
    }
}
