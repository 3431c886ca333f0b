/*
 * Runs the base Activity setup, calls computeChunkSize and then inflates its layout; with no
 * fields, the upload-named helpers keep no progress between calls, and each one that returns a
 * value gives a fixed literal.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjrahhuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkSize((float) 0.58504397);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_mjrahhuf2);
    }

    public static boolean isComplete(double recovery, int radius) {
        return false;
    }

    public static float computeSpeed(boolean primary, long batch, long loss) {
        return (float) 0.55923915;
    }

    public static void logUpload(double totalWorkMs, int runCount, double offset, String shape) {
    }

    public static long computeChunkSize(float unit) {
        return 8215462796378609389L;
    }

    /**
     * The same double comes back for any uploaded amount and any flags, so it does not rise as
     * calls repeat.
     */
    public static double computeProgress(float uploaded, boolean total, int avg, boolean knotJoin) {
        return 0.467039869941686;
    }
}
