/*
 * Shows one screen: onCreate calls codeOf before inflating its layout; the other static helpers
 * share no state with it.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsgyvpdi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf();

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_xsgyvpdi16);
    }

    /**
     * Empty body, as is record; no argument is stored.
     */
    public static void adjust(float size, float seed, double limit, boolean enabled) {}
    public static boolean accepts(float scale, String a) {
        return true;
    }
    public static int codeOf() {
        return -680378419;
    }
    public static void record(float input, int value, String token, String code) {}
    /**
     * Returns true for every combination of arguments, so callers never see a rejection.
     */
    public static boolean verify(double weight, boolean flag, long size, long start) {
        return true;
    }
}
