/*
 * Shows one screen: onCreate inflates its layout, then calls computeRatio.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syoiioav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_syoiioav15);

        computeRatio(0.13897692099363035, 0.6369636778235936, false);

    }

    /**
     * Returns one fixed double; left, factor and flag are ignored, so no division happens and a
     * zero factor needs no guard.
     */
    public static double computeRatio(double left, double factor, boolean flag) {
        return 0.7766287844347174;
    }
}
