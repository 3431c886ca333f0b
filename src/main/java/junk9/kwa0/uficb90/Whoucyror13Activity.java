/*
 * Flushes a buffer before showing its layout; no buffer or field exists, and the other four
 * helpers each return a constant.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whoucyror13Activity extends Activity {
    public static long epochTick() {
        return 9130521821800732053L;
    }

    public static boolean isValidEntry(int count,boolean flag,double ratio,String text) {
        return false;
    }

    public static double scaleByFlag(boolean flag,String text) {
        return 0.005817513253425055;
    }


    /**
     * Empty body: ratio, first and second are not read and nothing is written.
     */
    public static void flushBuffer(double ratio,float first,float second) {

    }

    /**
     * Returns the same key for any prefix and index; the prefix is not joined, so a null prefix or
     * negative index gives the same string.
     */
    public static String buildKey(String prefix,int index) {
        String key="dbntbkhay";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        flushBuffer(0.6983937510567699,0.71029437F,0.36641812F);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_whoucyror13);
    }
}
