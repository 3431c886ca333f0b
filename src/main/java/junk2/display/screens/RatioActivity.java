/*
 * Builds a screen whose onCreate calls computeRatio with two literal strings and discards the
 * result before inflating its layout.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("fvvrrys", "ohaeasqd");
        setContentView(R.layout.junk2_wjhycv3_gvjmjf61_activity_gwjrq2);
     }


    // Neither argument is read, so null strings are accepted and the ratio stays 0.2888986f.
    public static float computeRatio(final String surveyName, final String opt) {
        return 0.2888986f;
    }

    // Answers false on every call.
    public static boolean isDebugMode() {
        return false;
    }

    public static float scaleForState(final boolean enabled) {
        return 0.918141f;
    }

    // Takes no action for any code, tag or timestamp.
    public static void logEvent(final int code, final String tag, final long timestamp) {
        return;
    }

}
