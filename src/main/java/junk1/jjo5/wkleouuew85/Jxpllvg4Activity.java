/*
 * On creation, inflates this screen's layout, then calls a static helper and drops its double
 * result.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jxpllvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_jxpllvg4);
        weighByOffset(-1677156460, true, 8184390180117431208L);
    }

    /**
     * None of x, y or z affects the returned constant.
     */
    public static double weighByOffset(int x, boolean y, long z) {
        return 0.31304320689726883;
    }
}
