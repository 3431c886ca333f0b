/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static helpers.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iorbxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_iorbxm14);

    }

    public static String label() {
        return "ddlknsvakj";
    }
    public static float ratioOf(int a, float f, boolean active) {
        return 0.994979F;
    }
    /**
     * The result is not taken from label's length; any string, null included, gives the same int.
     */
    public static int lengthOf(String label) {
        return 1136352638;
    }
    public static int countItems() {
        return 1713010580;
    }
}
