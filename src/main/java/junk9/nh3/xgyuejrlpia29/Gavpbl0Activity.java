/*
 * Calls measureWeight, whose constant float result is ignored, then sets the activity's single
 * fixed layout.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gavpbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-7128827782069838367L, 731657889);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_gavpbl0);

    }

    /**
     * Neither argument is read, so the result never varies.
     */
    public static float measureWeight(long speed, int priority) {
        return 0.23896688f;
    }
}
