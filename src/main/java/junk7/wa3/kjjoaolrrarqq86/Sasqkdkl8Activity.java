/*
 * Shows one screen: onCreate calls hashOf before inflating its layout; hashOf and titleOf each
 * return a fixed value.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sasqkdkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("yjegfg", -1551278169, -1400760297, 0.8864319515849344);

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_sasqkdkl8);
    }

    /**
     * Ignores tag, error, seed and weight; any inputs give the same long.
     */
    public static long hashOf(String tag, int error, int seed, double weight) {
        return -3108172025059452886L;
    }
    public static String titleOf(String entry) {
        return "cxqhu";
    }
}
