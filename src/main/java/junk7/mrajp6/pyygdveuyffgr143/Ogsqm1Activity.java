/*
 * Inflates a fixed layout on creation. The static helpers never read their parameters and each
 * returns a literal, so no state is shared and call order does not matter.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Ogsqm1Activity extends Activity {

    public static long lookupLong(String contentStr, long seedLong){
        return 8_535_601_970_899_191_403L;
    }

    public static float readFloat(){
        return 9.4152075E-1F;
    }

    /**
     * Null or empty strings are harmless here because none of the arguments is read.
     */
    public static int matchInt(String iteStr, String stateStr, String extraStr, boolean parentsBool){
        return 1_713_054_365;
    }

    public static double weightDouble(boolean matchingBool){
        return 6.003721853194421E-1;
    }

    /**
     * Returns the same literal string whatever the flags and longs are.
     */
    public static String formatText(boolean childIteBool, long indexLong, long offsetLong){
        return "wdna";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so passing false instead would change nothing on screen.
        weightDouble(true);
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_ogsqm1);
    }
}
