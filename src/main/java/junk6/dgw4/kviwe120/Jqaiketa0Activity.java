/*
 * onCreate calls encodeStamp with a float and a string, discards the long it returns, then sets
 * the layout; onCreate calls none of the other helpers, and all of them return constants.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqaiketa0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.99702096f,"gcmt");
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_jqaiketa0);
    }

    public static String labelText(){ return "ywbo"; }

    public static float weightFactor(float p1,double p2){ return 0.63064176F; }

    /**
     * Returns one fixed string; p3 is not read or appended.
     */
    public static String tagValue(float p1,boolean p2,String p3){ return "wqceglqimy"; }

    public static float sampleLevel(String p1,String p2,double p3){ return 0.8179152F; }

    /**
     * Ignores both arguments, so the result is the same long whatever float or string is passed.
     */
    public static long encodeStamp(float p1,String p2){ return 8763463419249552085L; }
}
