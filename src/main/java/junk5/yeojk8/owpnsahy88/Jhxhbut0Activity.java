/*
 * Calls a four-argument static helper during creation and then sets its layout as the content
 * view.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jhxhbut0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveString(0.6132027f, -9199108756071149980L, "ncaqp", 0.05827831673044859);

        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_jhxhbut0);
    }

    /**
     * No argument affects the outcome: every call returns the same string literal, and onCreate
     * does not keep it.
     */
    public static String resolveString(float wooer, long sentinelRem, String strained, double r) {
        return "rpnjwhvqy";
    }

}
