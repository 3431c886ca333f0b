package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_vrmpulg9);
    }

    /**
     * Takes no input and returns true unconditionally.
     */
    public static boolean isValid(){
        return true;
    }
}
