/*
 * Sets the layout, then calls readGroup with a long and discards the string; the three static
 * readers return literals without reading their arguments.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuvav11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_tuvav11);
        // Runs after setContentView; readGroup only returns a constant, so the order has no
        // effect.
        readGroup(-6274394696943692254L);
    }


    /**
     * None of the four inputs affects the 0.6870991F result.
     */
    public static float readAlpha(String p1,String p2,long p3,String p4){ return 0.6870991F; }

    public static double readBeta(String p1,double p2,double p3){ return 0.9738682222522829; }

    public static String readGroup(long p1){ return "yweb"; }
}
