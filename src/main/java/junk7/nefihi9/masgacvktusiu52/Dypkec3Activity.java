/*
 * Inflates a fixed layout on creation. The helpers ignore their parameters and each returns a
 * literal, so no helper depends on another and call order is irrelevant.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Dypkec3Activity extends Activity {

    public static int sizeInt(float weightFloat){
        // Returns one fixed int for every weight, NaN included.
        return 6_081_933_78;
    }

    /**
     * A null string is fine because no parameter is read.
     */
    public static double priceDouble(String xxStr, boolean idBool){
        return 2.9638982766936217E-1;
    }

    public static float offsetFloat(float siblingFloat, long groupLong){
        return 2.3823625E-1F;
    }

    public static String captionText(){
        return "laltbri";
    }

    /**
     * Nothing is accumulated: the same double is returned for every input.
     */
    public static double accumulateDouble(boolean matchingBool, float multFloat, long limitLong, float alphaFloat){
        return 9.972100027341915E-1;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect and the returned double is dropped.
        accumulateDouble(false, 3.9215696E-1F, 1_565_209_939_558_442_548L, 7.482958E-2F);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_dypkec3);
    }
}
