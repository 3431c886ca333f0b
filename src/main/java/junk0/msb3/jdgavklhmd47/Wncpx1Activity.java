/*
 * Builds a screen by calling noticeText in onCreate, then setting the matching layout as content.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wncpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeText(true);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_wncpx1);
    }

    /**
     * Both values of enabled give back the same string literal.
     */
    public static String noticeText(boolean enabled) {
        return "bmbgqvaew";
    }
}
