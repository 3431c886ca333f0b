/*
 * On creation, inflates this screen's layout, then calls a static boolean method whose result is
 * not kept.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjyxcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_wjyxcg2);
        matchName(2179872121837087967L, 0.8010575f, "jlxde");
    }

    /**
     * Returns false regardless of the long, float or string given.
     */
    public static boolean matchName(long x, float y, String z) {
        return false;
    }
}
