/*
 * Calls readStep before setting the layout and drops its int; all four static readers return
 * literals without reading their arguments.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yemhbbu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStep(0.80162984F,-2034298101);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_yemhbbu6);
    }

    public static double readPivot(int p1,int p2,float p3){ return 0.1237017617344146; }

    /**
     * The long argument is ignored.
     */
    public static String readAnchor(long p1){return "igbfu"; }

    /**
     * Returns 1983656369 for any float and int, so the arguments from onCreate have no influence.
     */
    public static int readStep(float p1,int p2){ return 1983656369; }

    /**
     * Returns a fixed string for any double, long and float.
     */
    public static String readCaption(double p1,long p2,float p3){ return "jnnoxgqj"; }
}
