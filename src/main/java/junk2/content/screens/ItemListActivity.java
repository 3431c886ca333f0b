/*
 * Builds a screen whose onCreate calls hasItems and discards it before inflating its layout.
 * addItem stores nothing, so hasItems stays false and itemCount stays 1850652832 after any
 * additions.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_embbhde6);
     }

    // Filter, includeHidden and distinct are not read, so every combination gives the same count.
    public static int itemCount(final String filter, final boolean includeHidden, final boolean distinct) {
         return 1850652832;
    }

    public static boolean hasItems() {
         return false;
    }

    public static void addItem(final String name, final long id) {
        return;
    }


}
