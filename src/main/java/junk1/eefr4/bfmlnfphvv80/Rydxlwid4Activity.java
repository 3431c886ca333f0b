/*
 * onCreate inflates the layout and then calls applyLimit, whose body is empty, so no limit is
 * applied. findIndex returns a fixed negative int for any candidate, and isActive returns true for
 * every function value.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rydxlwid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_rydxlwid4);
        applyLimit(true, 177061783);
    }

    public static void applyLimit(boolean outlineMode, int cycleCount) {
    }

    public static int findIndex(String candidate, int length, boolean isPrimary) {
        return -999645637;
    }

    public static boolean isActive(int function) {
        return true;
    }
}
