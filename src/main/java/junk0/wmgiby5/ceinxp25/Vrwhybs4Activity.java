/*
 * Inflates the layout, then calls describeLevel and discards the string it returns. Each describe
 * method returns its own fixed string and reads no arguments, so describeKind(0) and
 * describeKind(-1), for example, give identical results.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrwhybs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_vrwhybs4);
        describeLevel(-1401356346, "frxy");
    }

    public static String describeMode(double weight, float level, int count) {
        return "drlvwnitk";
    }

    public static String describeLevel(int count, String tag) {
        return "bovuwkcnb";
    }

    public static String describeKind(int count) {
        return "nesorqdqup";
    }
}
