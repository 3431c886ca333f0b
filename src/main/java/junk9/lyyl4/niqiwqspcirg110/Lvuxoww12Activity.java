/*
 * Calls provideFlag with a ratio before setting the layout. provideFlag returns true for every
 * input.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvuxoww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio has no effect, and the boolean returned is discarded.
        provideFlag(0.9231151488853011d);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_lvuxoww12);
    }

    public static boolean provideFlag(double ratio) {
        return true;
    }
}
