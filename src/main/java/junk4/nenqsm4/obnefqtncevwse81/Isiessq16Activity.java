/*
 * An Activity that calls computeSecond before inflating its layout. Both static helpers return
 * fixed values and read none of their arguments.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isiessq16Activity extends Activity {
    public static float computeFirst(boolean flag, int count, int otherCount, boolean otherFlag) {
        return 0.8804481F;
    }

    /**
     * The call in onCreate returns 5808051910727393094L, and so does any count paired with any
     * text, null included.
     */
    public static long computeSecond(int count, String text) {
        return 5808051910727393094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecond(759596562, "xbbegyb");
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_isiessq16);
    }
}
