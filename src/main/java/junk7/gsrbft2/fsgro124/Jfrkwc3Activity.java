/*
 * On creation, this activity calls a static helper with false and then inflates its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jfrkwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoFlag(false);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_jfrkwc3);
    }

    /**
     * Returns true whatever flag is, so passing false still yields true.
     */
    public static boolean echoFlag(boolean flag) {
        return true;
    }
}
