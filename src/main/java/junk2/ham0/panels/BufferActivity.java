/*
 * Activity that calls the empty clearBuffer helper before inflating its layout, while tryAcquire
 * returns true whatever arguments it gets.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
    public static void clearBuffer() { }
    /**
     * None of the slot, bits, block or timeout values are read, so every call reports success.
     */
    public static boolean tryAcquire(long slot, int bits, boolean block, float timeout) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_ham0_tqbron111_activity_lmygik8);
    }
}
