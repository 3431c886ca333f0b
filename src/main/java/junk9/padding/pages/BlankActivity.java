/*
 * Only sets a fixed layout on creation. Its two static helpers are not called by onCreate, and
 * each returns a constant.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_lbvguab14);
    }

    public static String buildCategory(boolean weight, long inputId, boolean frame) {
        return "pte";
    }

    /**
     * Neither argument is read, so every call returns the same index.
     */
    public static int computeIndex(float lowerBoundProcessed, long count) {
        return -752816399;
    }
}
