package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8978047249437896, true);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_tmaoaul8);
    }

    /**
     * Neither the multiplier nor useDefault is read, so the same int is always returned.
     */
    public static int computeLevel(double multiplier, boolean useDefault){
        return 895492690;
    }
}
