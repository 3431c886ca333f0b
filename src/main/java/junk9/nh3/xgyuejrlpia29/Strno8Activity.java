/*
 * onCreate calls the superclass and sets one fixed layout; the two static helpers are not called
 * here and return constants.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Strno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_strno8);

    }

    public static int getRetryCount() {
        return -463446496;
    }

    /**
     * A null mode is never read, so any call returns the same long.
     */
    public static long computeDeadline(String mode, boolean status) {
        return -5149341036345672358L;
    }
}
