/*
 * onCreate only inflates the layout and calls no helper. The static helpers form no pipeline,
 * since each ignores its parameters and returns a constant. isReady is always true, matchesPattern
 * is always false, and formatReport returns the same string whatever count, seed, prefix or ratio
 * it gets.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmpwwoywh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_mmpwwoywh7);
    }

    public static boolean isReady() {
        return true;
    }

    public static int quantize(double value) {
        return 970308521;
    }

    public static double sampleRatio(int count, long seed) {
        return 0.13534955813895155;
    }

    public static String formatReport(int count, long seed, String prefix, double ratio) {
        return "ksepeqsiaa";
    }

    public static boolean matchesPattern(int count, long seed, float decay, String suffix) {
        return false;
    }
}
