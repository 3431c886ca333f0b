/*
 * Before inflating its layout, onCreate calls applyRule, whose body is empty, so the call changes
 * nothing. computeSlope returns a constant and ignores its flags, count and rate.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psdugqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(false, 0.37146592f, -1766091376);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_psdugqj6);
    }

    public static double computeSlope(boolean flag, boolean flag2, int count, float rate) {
        return 0.09566809303518242;
    }

    public static void applyRule(boolean flag, float rate, int count) {
    }
}
