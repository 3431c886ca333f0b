/*
 * Calls compute, which returns a fixed float, before inflating this screen's layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Btfbrgqxr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_btfbrgqxr10);
    }

    /**
     * The result depends on no state, and every call returns the same constant.
     */
    public static float compute() {
        return 0.32683045F;
    }
}
