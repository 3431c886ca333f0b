/*
 * Calls readFactor with a string before setting the layout and drops its float; each of the four
 * static readers returns a fixed value no matter what is passed.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpxny5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("vcrgk");
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_lpxny5);
    }

    public static String readPrefix(){ return "ugnlf"; }

    public static double readRatio(){ return 0.5686111484010015; }

    public static long readSpan(boolean p1,float p2){ return -8521342905246522111L; }

    /**
     * The string argument is not read; the result is 0.70745564F for any input, including null.
     */
    public static float readFactor(String p1){ return 0.70745564F; }
}
