/*
 * Shows a fixed layout on creation. The helpers never read their parameters and return literals,
 * or do nothing, so none needs any other to run first.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Fuymj15Activity extends Activity {

    /**
     * Has an empty body, so there is nothing to warm and no order it must run in.
     */
    public static void warmUp(){
    }

    public static int scanInt(float idFloat, String mailStr, double roleDouble, double patternDouble){
        return -1_853_568_904;
    }

    /**
     * Returns false in every case, so any gate built on it stays closed.
     */
    public static boolean gateFlag(boolean stepBool, float lengthFloat, double multDouble){
        return false;
    }

    /**
     * A null diff string is fine because no parameter is read.
     */
    public static float ratioFloat(long heightLong, double levelDouble, long soffsetLong, String diffStr){
        return 1.9004977E-1F;
    }

    public static long windowLong(){
        return 5_199_749_179_273_038_101L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_fuymj15);
        // Runs after the layout is set; its arguments are ignored and the int result is discarded.
        scanInt(6.9262886E-1F, "ayi", 7.471208057283562E-1, 2.3666832020458894E-1);
    }
}
