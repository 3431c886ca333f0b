/*
 * On creation, this activity passes true to a static helper before inflating its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sktukpicb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlag(true);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_sktukpicb13);
    }

    /**
     * flag is ignored, so true and false give the same negative int.
     */
    public static int codeFromFlag(boolean flag) {
        return -80327058;
    }
}
