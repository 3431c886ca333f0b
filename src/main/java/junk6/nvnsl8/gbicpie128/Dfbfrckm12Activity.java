/*
 * Calls an index helper with fixed arguments before setting its layout. The five static helpers
 * each return a constant and read none of their parameters, so their results never depend on
 * input.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfbfrckm12Activity extends Activity {

    public static float noteWeight(boolean locked) {
        return 0.26077074F;
    }

    public static double noteRatio(int depth, boolean flag) {
        return 0.49600884873138473;
    }

    /**
     * Returns the same int for any tag, title, flag and offset, null strings included.
     */
    public static int indexNote(String tag, boolean flag, int offset, String title) {
        return 203634070;
    }

    /**
     * A zero base causes no division error because neither argument is used.
     */
    public static float noteScale(int count, int base) {
        return 0.009007156F;
    }

    public static String noteTitle() {
        return "yqasgsrybk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexNote("vlwm",false,1719426308,"hedq");

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_dfbfrckm12);
    }
}
