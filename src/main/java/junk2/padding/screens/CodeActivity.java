/*
 * Calls computeCode with literal arguments, discards the result, and then inflates its layout.
 * computeCode returns the same negative int for any text, value or factor.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode("iad", -2809672166506033342L, 0.6557280826334787);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_lwwqkbw6);
    }

    public static int computeCode(String text, long value, double factor) {
        return -1408412516;
    }
}
