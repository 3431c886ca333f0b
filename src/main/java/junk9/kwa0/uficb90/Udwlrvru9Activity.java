/*
 * Hashes a pair of strings before inflating its layout.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udwlrvru9Activity extends Activity {
    /**
     * Neither string is read, so swapping first and second, or passing null, yields the same long;
     * no hash is computed.
     */
    public static long pairHash(String first,String second) {
        return 880880940376687656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pairHash("jven","mrsdgi");


        setContentView(R.layout.junk9_kwa0_uficb90_activity_udwlrvru9);
    }
}
