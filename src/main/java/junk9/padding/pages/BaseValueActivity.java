/*
 * Sets a fixed layout, then calls computeBase and discards its long result. computeTotal is not
 * called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_dmgjqdl6);

        computeBase();
    }

    /**
     * Returns the same long constant for any height and timezoneId.
     */
    public static long computeTotal(float height, long timezoneId) {
        return 5695999010596714121L;
    }

    public static long computeBase() {
        return -6307895328525043528L;
    }
}
