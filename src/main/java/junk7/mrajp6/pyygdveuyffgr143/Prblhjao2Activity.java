/*
 * Displays a fixed layout when created; its helpers take little or no input and return constants,
 * with no shared state.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Prblhjao2Activity extends Activity {

    public static String labelText(){
        return "btpkko";
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * The seed is ignored, so every seed, zero included, yields the same long.
     */
    public static long deriveLong(long seedLong){
        return 1_382_097_358_917_016_44L;
    }

    public static String titleText(){
        return "ymksd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and does not reach the layout.
        titleText();
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_prblhjao2);
    }
}
