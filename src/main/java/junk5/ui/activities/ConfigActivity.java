package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gmdmga", "pif", 5466884645066961043L, false);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_duexn22);
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void applyConfig(String name, String mode, long value, boolean enabled){
    }
}
