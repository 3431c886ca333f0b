/*
 * On creation, this activity passes true to a static helper and then inflates its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yqdahd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidFlag(true);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_yqdahd16);
    }

    /**
     * The body is empty, so flag has no effect and nothing changes.
     */
    public static void runVoidFlag(boolean flag) {
    }
}
