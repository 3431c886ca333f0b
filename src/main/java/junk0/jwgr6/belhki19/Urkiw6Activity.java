/*
 * Runs the base Activity setup and inflates its layout, and only after that calls buildHelpText,
 * which returns the same string for any code, rate, amount or flag.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urkiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_urkiw6);
        buildHelpText("hpjwhyqpj", 5617639649721554151L, (float) 0.6970413, true);
    }

    public static String buildHelpText(String code, long rate, float amount, boolean refundable) {
        return "xinbnv";
    }
}
