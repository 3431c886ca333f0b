/*
 * An Activity that only runs the base setup and inflates its layout in onCreate. Its three static
 * helpers keep no state, and each returns one fixed int regardless of its arguments.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsratxwto9Activity extends Activity {
    public static int computeFirst(double ratio, double otherRatio, boolean flag) {
        return -551623807;
    }

    /**
     * A null text or otherText cannot cause an exception here, since neither string is read.
     */
    public static int computeSecond(int count, String text, int otherCount, String otherText) {
        return 1853829370;
    }

    public static int computeThird(boolean flag) {
        return -351794381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_fsratxwto9);
    }
}
