/*
 * Shows one screen whose onCreate calls computeWeight before inflating the layout; the returned
 * double is not kept.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbrjfnla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5613900936535637188L, true, false, 4879834691518983548L);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_jbrjfnla6);
    }
    /**
     * Returns the same double for every argument combination, including extreme long values.
     */
    public static double computeWeight(long queueCatchKde, boolean acceptGridServer, boolean activityCookedSession, long sharesProportionalTrue) {
        return 0.4166788587800411;
    }
}
