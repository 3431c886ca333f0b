/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls a static helper
 * that always returns false, and the result is discarded.
 */
package junk9.mwihlt7.avkrypgmcl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yopjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.25198376f, -3209191274697662863L, -1316853507);



        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_yopjk12);

    }

    public static boolean isReady(float enabled, long seed, int speed) {
        return false;
    }
}
