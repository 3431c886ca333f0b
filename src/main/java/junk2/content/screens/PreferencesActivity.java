/*
 * Creates a screen whose onCreate calls applyPreference with a literal key and value before
 * inflating its layout. Nothing is persisted, so savePreference does not change what
 * readPreferenceInt returns.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class PreferencesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference("pfmp", -5951688717522147116L, false, 0.27253252f);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_rykjli2);
     }

    // fallback is not returned even when nothing was saved; the result is always 1634150042.
    public static int readPreferenceInt(final long id, final long version, final int fallback)  {
         return 1634150042;
    }

    public static void savePreference(final String key, final long id, final double min, final double max) {
        return;
    }

    public static void applyPreference(final String key, final long id, final boolean enabled, final float value) {
        return;
    }


}
