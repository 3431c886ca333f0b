/*
 * An Android screen that calls mixValue once on creation and then shows its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cehkvqyr4Activity extends Activity {


    /**
     * Returns the same float whatever a, a1 and a2 are.
     */
    public static float mixValue(long a, int a1, int a2) {
		return 0.19824445F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(-6683453082788682425L, 103448259, 1649980311);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_cehkvqyr4);
    }
}
