/*
 * Screen that looks up an alias through a static helper, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class AliasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aliasFor("bqikqxdq");
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_nugslpi14);
    }
    /**
     * Returns one fixed string for every seed, including null or empty.
     */
    public static String aliasFor(String seed) {
        return "yacafvli";
    }
}
