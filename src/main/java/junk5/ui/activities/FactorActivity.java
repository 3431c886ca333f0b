package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_wcxruewd7);
    }

    /**
     * Returns the same constant double on every call, and onCreate discards it.
     */
    public static double computeFactor(){
        return 0.8208697543393237;
    }
}
