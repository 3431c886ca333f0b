package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8816963785656141915L);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_rncwdo15);
    }

    /**
     * The value argument is never read, so every call returns the same double.
     */
    public static double computeWeight(long value){
        return 0.8294669984457901;
    }
}
