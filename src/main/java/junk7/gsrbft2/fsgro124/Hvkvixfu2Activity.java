/*
 * On creation, this activity calls a static flag helper and then inflates its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hvkvixfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledDefault();
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_hvkvixfu2);
    }

    /**
     * Always returns true, since there is no input or state to vary it.
     */
    public static boolean isEnabledDefault() {
        return true;
    }
}
