/*
 * Sets one fixed layout, then calls computeSize. That helper only returns a constant, so calling
 * it after setContentView has no effect on the screen.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbmyjxj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_xbmyjxj26);

        computeSize(5342554847219330972L);
    }

    public static float computeScale(double distance, float height) {
        return 0.8378475f;
    }

    public static int computeSize(long id) {
        return -1022154211;
    }
}
