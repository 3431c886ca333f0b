/*
 * On creation, evaluates deriveBoolean with constant longs and a string, then inflates one fixed
 * layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongLongStringLongToBooleanActivity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null motionLevel, since none is
     * read.
     */
    public static boolean deriveBoolean(final long messagesCount, final long motionMinutes, final String motionLevel, final long vibeGain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(-3677694487587207440L, -8674681882960634617L, "kbnb", 6558861668043915895L);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_iqvtolxnq27);
    }
}
