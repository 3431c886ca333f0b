/*
 * Starts a countdown with a fixed number of seconds and then inflates its layout; the countdown
 * body is empty, so no timer runs.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwajlwfdx21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startCountdown(761596284);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_uwajlwfdx21);
    }

    public static void startCountdown(int seconds) { }
}
