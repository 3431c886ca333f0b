/*
 * Screen that reads a long seed from a static helper and then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_otowbqiv2);
    }
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long seedValue() {
        return 4239706516523770260L;
    }
}
