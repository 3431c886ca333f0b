/*
 * Sets the layout first, then calls readCount and discards the int; all three static readers
 * ignore their arguments and return literals.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbpvgiwcv9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_lbpvgiwcv9);
        // Runs after setContentView; readCount only returns 22814325, so moving this call would
        // not change the screen.
        readCount(0.8775977647913844,0.7010488433865609);
    }

    public static float readRate(double p1){ return 0.40779662F; }

    /**
     * The long, string and int are not read.
     */
    public static double readWeight(long p1,String p2,int p3){ return 0.09294410970586575; }

    public static int readCount(double p1,double p2){ return 22814325; }
}
