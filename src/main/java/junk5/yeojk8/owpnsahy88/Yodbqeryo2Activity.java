/*
 * Calls a static boolean helper during creation and then shows its layout resource.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yodbqeryo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean();
        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_yodbqeryo2);
    }

    /**
     * Always returns false, and onCreate ignores the result, so no branch depends on it.
     */
    public static boolean resolveBoolean() {
        return false;
    }
}
