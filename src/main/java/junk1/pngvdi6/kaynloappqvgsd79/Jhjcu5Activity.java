/*
 * On creation, runs a static threshold check and then inflates one fixed layout; the check does
 * not gate the layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jhjcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 1502523462, 0.4260355778692475);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_jhjcu5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold(boolean flag, int number, double ratio) {
        return false;
    }
}
