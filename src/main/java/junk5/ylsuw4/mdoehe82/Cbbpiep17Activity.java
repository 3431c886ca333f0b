/*
 * Calls a static helper, then sets a fixed layout on creation; both helpers return constants and
 * ignore their arguments.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbbpiep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView changes nothing on screen.
        getScale(-685837334);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_cbbpiep17);
    }
    public static float getWeight(long ab) {
        return 0.83590305f;
    }
    public static double getScale(int totalSize) {
        return 0.037113904915619944;
    }
}
