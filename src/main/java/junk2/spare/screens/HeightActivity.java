/*
 * Calls computeHeight with literal arguments, drops the float it returns, and then shows a fixed
 * layout. computeMargin and computeHeight return constant floats and isSelected is always false,
 * whatever is passed in.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeightActivity.computeHeight(0.08845212780281353, 0.063703656f, 0.4488755f, -1403082251);
        setContentView(R.layout.junk2_uogxke3_nsaaqx148_activity_fqogaqtq0);
    }

    public static float computeMargin(String text, int count, long first, long second) {
        return 0.08130306f;
    }

    public static float computeHeight(double factor, float first, float second, int count) {
        return 0.10617614f;
    }

    public static boolean isSelected(double factor) {
        return false;
    }
}
