/*
 * Calls isEligible before setting the layout and ignores its answer; of the five static helpers,
 * notifyListeners does nothing and the rest return constants without reading their arguments.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okmnpgglf3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true,0.5729069463324197,0.6396338532402959,1062186305);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_okmnpgglf3);
    }

    /**
     * Empty body; no listener is reached.
     */
    public static void notifyListeners(int p1,boolean p2){}

    public static int readCapacity(){ return 988030716; }

    /**
     * Always true, whatever flag, doubles and int are given.
     */
    public static boolean isEligible(boolean p1,double p2,double p3,int p4){ return true; }

    /**
     * Also always true, so any caller sees every pair of longs as expired.
     */
    public static boolean isExpired(long p1,long p2){ return true; }

    public static double readMultiplier(){ return 0.6367869302216598; }
}
