/*
 * An Activity that calls computeFirst before inflating its layout. That static helper returns a
 * fixed double.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuuhcmmuo1Activity extends Activity {
    /**
     * The call in onCreate returns 0.20786275623722839; the longs take part in no arithmetic, so
     * they cannot overflow.
     */
    public static double computeFirst(long number, long otherNumber, int count) {
        return 0.20786275623722839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(-251580101173779518L, -1567904298009124183L, -1048460046);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_yuuhcmmuo1);
    }
}
