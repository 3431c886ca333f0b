/*
 * On creation, inflates this screen's layout, then asks a static boolean method and ignores the
 * answer.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wacgaum17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_wacgaum17);
        isEnabled(0.4529596215641063);
    }

    /**
     * Returns true for any x.
     */
    public static boolean isEnabled(double x) {
        return true;
    }
}
