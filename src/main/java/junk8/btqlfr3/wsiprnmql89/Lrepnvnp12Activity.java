/*
 * Shows one layout resource as an Android screen after calling an empty static helper once.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrepnvnp12Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void showTip(double input, boolean offset)                                { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.27627942359777424, false        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_lrepnvnp12);
    }
}
