/*
 * On creation, calls a static helper with text, a number and a flag, then inflates one fixed
 * layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xbwasvrnf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("bka", -1225629575, false);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_xbwasvrnf19);
    }

    /**
     * Returns a fixed literal for every input.
     */
    public static String tagValue(String text, int number, boolean flag) {
        return "sty";
    }
}
