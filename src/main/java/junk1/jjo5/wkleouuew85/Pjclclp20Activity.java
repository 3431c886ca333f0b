/*
 * On creation, passes two strings and a flag to a static helper, discards its double, then
 * inflates this screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pjclclp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("celopdeqbb", true, "wrha");
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_pjclclp20);
    }

    /**
     * Yields the same double for any input.
     */
    public static double scoreText(String x, boolean y, String z) {
        return 0.7225059575725244;
    }
}
