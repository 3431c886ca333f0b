/*
 * Builds a screen whose onCreate calls estimateEta with a literal distance and speed, discards the
 * result, and then inflates its layout.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEta(0.40258318f, 0.4708113803551124);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_qqfcs1);
     }

    public static String aboutVersion()  {
        return "ojip";
 }

    // Speed is never read, so a zero speed causes no division and the result stays
    // 6305784212715153218.
    public static long estimateEta(final float distance, final double speed) {
         return 6305784212715153218L;
    }


}
