/*
 * Reads a constant long from readDeadline, discards it, then inflates a fixed layout. The header
 * and footer builders return fixed strings, computeRatio returns one double, and applySettings has
 * an empty body; none of them touches shared state.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.readDeadline();
        setContentView(R.layout.junk2_uogxke3_nsaaqx148_activity_oypnnoxy3);
    }

    public static String buildHeader(boolean first, boolean second) {
        return "dor";
    }

    public static void applySettings(boolean flag, long value, String text, float factor) {
    }

    public static double computeRatio(long value) {
        return 0.5267986950669862;
    }

    public static String buildFooter(int first, String text, int second, boolean flag) {
        return "srlhpoxv";
    }

    public static long readDeadline() {
        return 3636754441662537708L;
    }
}
