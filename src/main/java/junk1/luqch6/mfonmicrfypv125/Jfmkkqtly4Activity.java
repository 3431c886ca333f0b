/*
 * Sets its layout right after base setup, then calls a static helper with an int literal.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jfmkkqtly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_jfmkkqtly4);

        Jfmkkqtly4Activity.computeLong(899678000);

    }
    /**
     * The int is never read, so every call gives the same long.
     */
    public static long computeLong(int value)
    {
        return 1700245981303539363L;
    }
}
