/*
 * Shows a fixed layout on creation; both helpers take no input and return constants.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Wovuyovi4Activity extends Activity {

    /**
     * Returns one negative int on every call.
     */
    public static int countInt(){
        return -1_702_003_793;
    }

    public static float gaugeFloat(){
        return 9.169369E-1F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float is discarded, so removing this call would not change the screen.
        gaugeFloat();
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_wovuyovi4);
    }
}
