/*
 * Shows one screen: onCreate calls blend, then inflates its layout; each static helper returns a
 * fixed value and reads none of its arguments, so the call cannot affect what the screen shows.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhmmynhly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.6102254457245291, 0.42695702134017877, true);

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_jhmmynhly3);
    }

    public static String tagFor(String code, int value) {
        return "fdxfjbmc";
    }
    public static double scaleFor(String tag, long base) {
        return 0.7997735981859982;
    }
    public static int bucketOf(double level, long size, int a, double weight) {
        return 1443712574;
    }
    /**
     * base, scale and active are ignored; blend returns the same double for every input.
     */
    public static double blend(double base, double scale, boolean active) {
        return 0.06241765836436919;
    }
    public static long stampOf(float entry) {
        return -7048542973008882668L;
    }
}
