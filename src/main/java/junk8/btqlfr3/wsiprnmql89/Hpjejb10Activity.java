/*
 * Shows one layout resource as an Android screen; creation sets the layout first and only then
 * calls itemLimit.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpjejb10Activity extends Activity {

    /**
     * Returns a fixed int; no argument or field can change it.
     */
    public static int itemLimit()                                                                          { return 2145699177; }
    public static float discountFor(double token, float seed)                                          { return 0.07747716F; }
    public static String labelText(float flag, String limit)                                           { return "msjlbnhsge"; }
    public static String priceFor(long min, long max, String mode, long token)                        { return "mxojymgxu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_hpjejb10);
        // Because this runs after setContentView, the layout is already inflated when it is
        // called, though the helper reads nothing from it.
        itemLimit();
    }
}
