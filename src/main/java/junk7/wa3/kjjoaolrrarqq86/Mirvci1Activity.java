/*
 * Shows one screen: onCreate inflates its layout, then calls rateOf, which returns a fixed double
 * for any level or tag.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mirvci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_mirvci1);

        rateOf(1965036519, "bmlu");

    }

    public static double rateOf(int level, String tag) {
        return 0.4978624126065032;
    }
    /**
     * Empty body; no state exists for it to clear.
     */
    public static void clear(long entry) {}
    public static String nameOf() {
        return "gnkh";
    }
}
