/*
 * Only sets a fixed layout on creation; the static density method is not called here and returns
 * one double for any input.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiiugxhic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_wiiugxhic4);
    }
    public static double getDensity(float hl, float tileRes, int localScaleY, float density) {
        return 0.5813662665665319;
    }
}
