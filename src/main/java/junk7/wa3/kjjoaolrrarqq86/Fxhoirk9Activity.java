/*
 * Shows one screen: onCreate calls nextKey and then inflates its layout; nextKey keeps no counter,
 * so repeated calls return the same long.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxhoirk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextKey();

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_fxhoirk9);
    }

    public static float weigh(double ratio, String code, double factor) {
        return 0.3954271F;
    }
    public static long nextKey() {
        return 3351679404213277203L;
    }
    /**
     * Returns true for any tokenText, null included.
     */
    public static boolean isValid(String tokenText) {
        return true;
    }
}
