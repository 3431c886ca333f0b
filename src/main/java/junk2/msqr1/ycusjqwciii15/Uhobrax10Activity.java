/*
 * Shows one screen: onCreate calls fixedCode, then inflates its layout. isValid is true for any
 * input, and the factor and code methods return fixed literals.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhobrax10Activity extends Activity {
    public static boolean isValid(long id, String text, boolean flag) {
        return true;
    }

    /**
     * Returns the same factor for either flag.
     */
    public static double factorFor(boolean flag) {
        return 0.2467942627319829;
    }

    public static int fixedCode() {
        return -66637464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_uhobrax10);
    }
}
