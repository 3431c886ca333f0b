/*
 * Shows a fixed layout on creation after calling a helper whose constant string is discarded.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Urjnyh18Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double biasDouble(){
        return 3.3157815081081177E-1;
    }

    /**
     * Returns one fixed string whatever the flags and double are.
     */
    public static String tokenText(boolean effectBool, boolean matchingBool, double ownerDouble, boolean childIteBool){
        return "yba";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect and the returned string is unused.
        tokenText(true, false, 6.437321006269148E-2, false);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_urjnyh18);
    }
}
