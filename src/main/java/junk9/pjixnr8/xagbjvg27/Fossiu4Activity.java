/*
 * An Activity whose onCreate hands a fixed name and tag to computeFlag and then shows its layout;
 * computeFlag returns true for any strings, including null ones.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fossiu4Activity extends Activity {
    public static boolean computeFlag(String name, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "yglvduocu";
        String tag = "utcuipc";
        computeFlag(name, tag);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_fossiu4);
    }
}
