/*
 * Inflates a fixed layout on creation. The helpers ignore their parameters, returning literals or
 * doing nothing, so none shares state or depends on call order.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Mnpfof16Activity extends Activity {

    public static float pitchFloat(boolean matchingBool, boolean tracksBool){
        return 9.7834516E-1F;
    }

    public static String labelText(int postingInt, float alphaFloat, boolean optionBool){
        return "spw";
    }

    /**
     * Has an empty body, so nothing is reset when onCreate calls it.
     */
    public static void reset(){
    }

    /**
     * Returns one fixed negative int whatever the arguments are.
     */
    public static int slotInt(double priceDouble, String contentStr, boolean activeBool, long rootLong){
        return -2_047_036_036;
    }

    /**
     * The token string may be null because no parameter is read.
     */
    public static long seedLong(int requestInt, String tokenStr, boolean nodeBool, long soffsetLong){
        return -2_900_739_956_825_254_347L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it after the layout changes nothing.
        reset();
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_mnpfof16);
    }
}
