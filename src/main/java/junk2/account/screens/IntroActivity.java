package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so calling it before setContentView shows nothing extra.
        showIntro();
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_nqjom12);
     }

    public static void showIntro() {
        return;
    }

    // The step is not recorded; null is accepted.
    public static void markOnboarded(final String step) {
        return;
    }


}
