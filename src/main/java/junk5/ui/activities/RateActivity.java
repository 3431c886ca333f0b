package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.33706743f, -1299802322);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_uhhgexa0);
    }

    /**
     * Ignores both input and seed and returns the same double each time.
     */
    public static double computeRate(float input, int seed){
        return 0.43168168350858394;
    }
}
