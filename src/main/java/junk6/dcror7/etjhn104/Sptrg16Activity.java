/*
 * Sets a fixed layout on creation and does nothing else; onCreate calls none of the four static
 * helpers, and each returns a constant whatever its arguments.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sptrg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcror7_etjhn104_activity_sptrg16);
    }

    /**
     * Both flags are ignored; the ratio is always 0.82206655F.
     */
    public static float measureRatio(boolean p1,boolean p2){ return 0.82206655F; }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isBlocked(boolean p1,long p2,float p3,boolean p4){ return false; }

    public static int computeOffset(double p1){ return -1154211067; }

    public static float readScale(){ return 0.9360173F; }

}
