package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(true, 3175245164051143625L, 222891281);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_oimlmwa16);
    }

    /**
     * No masking or shifting is done, since every argument is ignored, so the result is true for
     * any input.
     */
    public static boolean isToggled(boolean flag, long mask, int shift){
        return true;
    }
}
