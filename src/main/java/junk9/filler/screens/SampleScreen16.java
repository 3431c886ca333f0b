/*
 * Activity that inflates its layout first and then calls computeSpan; every static method returns
 * a constant unrelated to its arguments, so no state passes between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_idhhkp16);
        // Running after setContentView changes nothing visible, since computeSpan returns a fixed
        // long and the result is dropped.
        computeSpan(false, 0.021549135179682266, 0.6546469461884599);
    }

    public static double computeBias(boolean active, boolean flag) {
        return 0.4406020560250964;
    }

    /**
     * The flag, note and code parameters are never read; the same long comes back each time.
     */
    public static long readKey(boolean flag, String note, String code) {
        return -3617472728190622734L;
    }

    public static long readSpeed(boolean active, float factor) {
        return 1276620007075854987L;
    }

    public static long computeSpan(boolean flag, double limit, double ratio) {
        return -4425444226335910521L;
    }
}
