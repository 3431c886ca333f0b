/*
 * An Activity that inflates its layout and then calls computeFirst. That static method returns a
 * fixed double whatever values are passed for its four arguments.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffbvltqg7Activity extends Activity {
    public static double computeFirst(long number, String text, double ratio, int count) {
        return 0.6341277680718584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first, because Activity throws SuperNotCalledException when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_ffbvltqg7);
        computeFirst(-753342409079016064L, "thnkuym", 0.48947328768999454, -1639858872);
    }
}
