/*
 * An Activity that inflates its layout and then calls process, a static method with an empty body.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lddja6Activity extends Activity {
    /**
     * Takes a long, a flag and a count but neither stores nor returns anything, so any values are
     * accepted.
     */
    public static void process(long number, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_lddja6);
        process(-7337729412298640411L, true, 677515473);
    }
}
