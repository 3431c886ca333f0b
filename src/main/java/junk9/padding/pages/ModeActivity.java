/*
 * Sets a fixed layout, then calls buildMode and discards the string it returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_nwnhpvqq10);

        buildMode(367295184102385370L, -243093873, 993053814, false);
    }

    /**
     * None of the four parameters affects the result; every call returns the same string.
     */
    public static String buildMode(long sdk, int index, int count, boolean aspectRatio) {
        return "ngud";
    }
}
