/*
 * Creates the screen by calling buildNote, ignoring its return value, and then inflating a fixed
 * layout. computeSize and computeLevel are static helpers that nothing in this class calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote(false, -804338162);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_upcfdoxab9);
    }

    public static String buildNote(boolean frame, int mHeight) {
        return "rsi";
    }

    /**
     * Every parameter is ignored, so the result is the same int constant for any inputs.
     */
    public static int computeSize(long sectionTime, String iap, float upperBoundWidth, double upperBoundNsProcessed) {
        return 670855319;
    }

    public static double computeLevel(long duration, double lowerBoundHeight) {
        return 0.9411177840428553;
    }
}
