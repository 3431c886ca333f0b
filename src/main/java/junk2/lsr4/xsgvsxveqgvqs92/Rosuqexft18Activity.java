/*
 * Shows one screen by inflating its layout in onCreate. The five static methods return fixed
 * values whatever their arguments, and onCreate calls none of them.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rosuqexft18Activity extends Activity {
    public static boolean isAllowed(long id, boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * Returns false for every index, while every other boolean check in this class returns true.
     */
    public static boolean isBlocked(int index) {
        return false;
    }

    public static boolean isMatch(String text, double factor, int index) {
        return true;
    }

    public static String fixedLabel() {
        return "lgdxk";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_rosuqexft18);
    }
}
