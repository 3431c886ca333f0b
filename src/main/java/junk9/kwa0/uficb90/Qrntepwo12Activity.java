/*
 * Runs one threshold check before showing the layout; each of the four static helpers returns a
 * fixed value with no shared state.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrntepwo12Activity extends Activity {
    public static boolean checkWindow(double ratio,long stamp,boolean flag) {
        return true;
    }

    public static double rateFromFloat(float value) {
        return 0.7341413002380192;
    }

    /**
     * Returns false for any arguments; low and high are not compared, so low 1089008456 above high
     * 601083328 gives the same false as an ordered range.
     */
    public static boolean checkThreshold(double threshold,int low,boolean flag,int high) {
        return false;
    }

    /**
     * Returns false even for a null or empty tag, since the tag is never read.
     */
    public static boolean isBlankTag(String tag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(0.9775880510173979,1089008456,false,601083328);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_qrntepwo12);
    }
}
