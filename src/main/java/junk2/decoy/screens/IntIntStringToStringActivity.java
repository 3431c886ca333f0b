/*
 * onCreate calls deriveString with two ints and a string, then inflates a fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntIntStringToStringActivity extends Activity {

    /**
     * The returned literal does not depend on the arguments, so a null glitchLabel gives the same
     * result.
     */
    public static String deriveString(final int placeBurst, final int taskSet, final String glitchLabel) {
        return "nlsmlfnwkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(-619408208, 98897768, "borjyj");
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_qgofjfest2);
    }
}
