/*
 * Builds a screen whose onCreate calls themeContrast(false) and discards it before inflating its
 * layout. applyTheme changes nothing, so themeHash, themeSeed, themeScale and themeContrast give
 * the same literals whatever theme was applied.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeContrast(false);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_kwvkkiqyw0);
     }

    public static void applyTheme(final int themeId, final float scale) {
        return;
    }

    // Hue, name and saturation are not read, so two different themes hash to the same long.
    public static long themeHash(final float hue, final String name, final float saturation) {
         return 3203982887845967139L;
    }

    public static long themeSeed(final double scale, final int themeId, final float hue)  {
         return -5173389611188059231L;
    }

    public static double themeScale(final double density) {
         return 0.4296794475585157;
    }

    // Dark and light requests both give 0.1679635742502179.
    public static double themeContrast(final boolean dark)  {
         return 0.1679635742502179;
    }


}
