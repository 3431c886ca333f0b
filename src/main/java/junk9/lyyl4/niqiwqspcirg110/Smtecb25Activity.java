/*
 * Calls applyValues and then inflates the layout. applyValues is empty, and provideFlag returns
 * false for any ratio.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smtecb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the count nor the flag is read, so this call changes no state.
        applyValues(543021326, true);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_smtecb25);
    }

    public static void applyValues(int count, boolean enabled) {
    }

    public static boolean provideFlag(double ratio) {
        return false;
    }
}
