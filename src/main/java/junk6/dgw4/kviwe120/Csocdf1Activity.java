/*
 * On creation, calls an empty static reset and then sets the activity's layout; no state is
 * touched.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csocdf1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_csocdf1);
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect.
     */
    public static void resetState(){}
}
