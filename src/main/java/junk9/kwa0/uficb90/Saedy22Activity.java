/*
 * Runs a counter reset before showing its layout; the five static helpers hold no fields, so the
 * reset has nothing to clear, and each other helper returns one constant.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saedy22Activity extends Activity {
    public static long hashStamp(double ratio,boolean flag) {
        return 1262002039805624372L;
    }

    public static float baseWeight() {
        return 0.16825986F;
    }

    public static double probabilityOf(long stamp,String text) {
        return 0.8805206751594115;
    }

    /**
     * Empty body: for stamp 5019345299207439819, factor 0.8818956 and flag true, as called from
     * onCreate, no state changes.
     */
    public static void resetCounter(long stamp,float factor,boolean flag) {

    }

    /**
     * Returns true for any stamp or factor, so no value is ever out of bounds.
     */
    public static boolean isWithinBounds(long stamp,float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetCounter(5019345299207439819L,0.8818956F,true);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_saedy22);
    }
}
