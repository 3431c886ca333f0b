/*
 * On creation, runs a static helper that returns a fixed string and then displays its layout
 * resource.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jruhjrtnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.8785570487611821, 1490492829, 0.5717214f, true);
        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_jruhjrtnl4);
    }

    /**
     * Returns one literal for any combination of the four arguments, so the call in onCreate has
     * no effect on the displayed screen.
     */
    public static String resolveString(double maladies, int thurgood, float overpainting, boolean chateaux) {
        return "tsarnnnhb";
    }
}
