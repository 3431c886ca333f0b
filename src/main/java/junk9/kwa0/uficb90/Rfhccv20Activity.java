/*
 * Calls a disabled check, then sets the layout; its four helpers either return constants or do
 * nothing.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfhccv20Activity extends Activity {
    public static void logMessage(String message) {

    }

    public static double ceilingScore(long value) {
        return 0.6034692142555315;
    }

    /**
     * No division happens, so a second of zero gives the same float and cannot throw.
     */
    public static float ratioOfCounts(int first,int second) {
        return 0.09883112F;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isDisabled(true);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_rfhccv20);
    }
}
