/*
 * Shows a fixed layout on creation after calling a helper whose constant float is discarded.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Yykmcpx14Activity extends Activity {

    /**
     * Returns one small fixed float for any name and flags, null name included.
     */
    public static float scoreFloat(String nameStr, boolean resultsBool, boolean wlistBool){
        return 9.640574E-3F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the name nor the flags affect the result, which is discarded.
        scoreFloat("haxw", false, true);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_yykmcpx14);
    }
}
