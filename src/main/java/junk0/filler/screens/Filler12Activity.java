/*
 * Activity that calls describeMode, ignores the string it returns, and then inflates its layout;
 * the helpers hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1169954875, 0.58690727f, 0.16184926f);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_hedshoqw12);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void applyTheme(double clip, float error, int bundle) {
    }

    /**
     * Returns a fixed string literal; the arguments are not read.
     */
    public static String describeMode(int min, float player, float reality) {
        return "esdhak";
    }

    /**
     * Empty body; the width argument is ignored.
     */
    public static void setVolume(double availwidth) {
    }
}
