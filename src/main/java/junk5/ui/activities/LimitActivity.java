package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.14365816f);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_unkokw14);
    }

    /**
     * The factor is not used, and the same long constant is returned every time.
     */
    public static long computeLimit(float factor){
        return 4955847677984778519L;
    }
}
