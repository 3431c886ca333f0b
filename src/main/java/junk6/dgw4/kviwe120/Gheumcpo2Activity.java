/*
 * Calls buildKey before setting the layout and ignores the string it returns; no static helper
 * reads its arguments, so each call yields one fixed value.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gheumcpo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8078622F,-2463042471347609773L,560101893);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_gheumcpo2);
    }

    /**
     * Returns the same literal for any float, long and int, so no key is derived from the
     * arguments.
     */
    public static String buildKey(float p1,long p2,int p3){ return "hkaspri"; }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long seedValue(){ return -1100731523546637899L; }

    public static int pickIndex(int p1,int p2,float p3){ return -1829376402; }

    public static String formatName(boolean p1,float p2,String p3){ return "xbhir"; }
}
