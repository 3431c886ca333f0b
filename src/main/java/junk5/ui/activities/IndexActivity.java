package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3731452930314977, 0.91653043f, 0.647221706102242, -7383100782784043486L);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_shnavrs1);
    }

    /**
     * All four arguments are ignored, and the same negative int comes back on every call, whatever
     * the inputs.
     */
    public static int computeIndex(double a, float b, double c, long seed){
        return -483282698;
    }
}
