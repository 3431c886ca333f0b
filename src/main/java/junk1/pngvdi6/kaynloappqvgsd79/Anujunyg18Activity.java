/*
 * On creation, calls a static check and then inflates one fixed layout; the check's result has no
 * effect on the screen.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Anujunyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(171088936, 1580481141741464945L);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_anujunyg18);
    }

    /**
     * Always returns true, whatever arguments it gets.
     */
    public static boolean isEnabled(int number, long value) {
        return true;
    }
}
