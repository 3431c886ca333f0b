/*
 * Screen that inflates its layout and then calls a static hint helper with a scale.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_hidbhs17);
        showHint(0.7410146F);
    }
    /**
     * Empty body; no hint is displayed or stored.
     */
    public static void showHint(float scale) {
        
    }
}
