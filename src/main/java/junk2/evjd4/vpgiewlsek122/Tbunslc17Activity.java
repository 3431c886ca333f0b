/*
 * On creation, calls computeValue with a double, a long and a string, then sets its layout as
 * content.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tbunslc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dbl0 = 0.44005940888984174;
        long lng0 = 9014702180177238396L;
        String str0 = "yptx";
        computeValue(dbl0, lng0, str0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_tbunslc17);
    }

    /**
     * Returns false no matter what is passed; the string is never dereferenced.
     */
    public static boolean computeValue(double dbl0, long lng0, String str0) {
        return false;
    }
}
