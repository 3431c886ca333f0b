package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_mjxypg19);
        computeRatio(0.5014191f);
    }

    /**
     * The input is never read, and one constant double is returned on every call.
     */
    public static double computeRatio(float input){
        return 0.13144595067728526;
    }
}
