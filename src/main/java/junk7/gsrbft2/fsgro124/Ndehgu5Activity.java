/*
 * On creation, this activity passes two floats to a static helper before inflating its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndehgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFloats(0.39718276F, 0.49565828F);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_ndehgu5);
    }

    /**
     * a and b are not read, so the same long comes back for any pair.
     */
    public static long packFloats(float a, float b) {
        return -7126777988248926220L;
    }
}
