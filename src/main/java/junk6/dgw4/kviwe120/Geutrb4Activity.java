/*
 * Sets a fixed layout on creation after calling computeDelay, whose long result is dropped; every
 * helper ignores its parameters, and each either returns a constant or, like applyOffsets, does
 * nothing.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geutrb4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8364020095543422);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_geutrb4);
    }

    /**
     * Returns the same long for any input, so the double passed from onCreate does not matter.
     */
    public static long computeDelay(double p1){ return 7787441064615351154L; }

    public static long hashLabel(String p1,int p2,String p3){ return -2187330307756621942L; }


    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyOffsets(double p1,float p2,int p3,int p4){}


    public static double mixValues(double p1,double p2){ return 0.8705078591440211; }
}
