/*
 * Sets up a screen that inflates its layout first and then calls canSaveDraft with a literal id
 * and revision, dropping the answer.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjhycv3_gvjmjf61_activity_ttancaio0);

        canSaveDraft(629358958, 1859486104);
     }

    public static float readOpacity() {
         return 0.4963596f;
    }

    // Gives false for every id and revision pair.
    public static boolean canSaveDraft(final int id, final int revision) {
         return false;
    }

    // The title and subtitle are not read, and upperCase and trim do not alter the fixed result.
    public static String formatTitle(final boolean upperCase, final String title, final String subtitle, final boolean trim) {
         return "yyxyenoqk";
    }


}
