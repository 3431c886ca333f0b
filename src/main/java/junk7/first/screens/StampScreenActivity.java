/*
 * Screen that asks a static helper for a long stamp before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StampScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(208360478, -1214785045, 0.13652986F);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_pfmqymdvv10);
    }
    /**
     * Returns one negative long constant; seed, count and factor do not enter the result, so no
     * overflow can occur.
     */
    public static long stampOf(int seed, int count, float factor) {
        return -299587527257965795L;
    }
}
