package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_mvmfxxjw3);
        computeScale(true, 7422660996081175776L, 80941855);
    }

    /**
     * Ignores useDefault, timeout and maxValue, so every call yields the same double.
     */
    public static double computeScale(boolean useDefault, long timeout, int maxValue){
        return 0.9220546683528075;
    }
}
