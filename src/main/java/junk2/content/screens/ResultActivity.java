package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped; removing it leaves the screen
        // unchanged.
        resultSeed();
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_rgvqs4);
     }

    public static long resultSeed()  {
         return -4420935532492272559L;
    }


}
