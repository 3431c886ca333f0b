/*
 * Inflates its layout, then calls delayOf and discards the result. No delay is scheduled, because
 * the helper only returns a constant.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omsnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_omsnp6);
        delayOf(0.41693874701909783d, -955229395116813132L, 1851454605);
    }


    /**
     * Same long for every ratio, seed and count.
     */
    public static long delayOf(double ratio, long seed, int count) {
        return 1233086837706696139L;
    }

}
