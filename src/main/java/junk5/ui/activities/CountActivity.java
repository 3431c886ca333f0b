package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount(2074311134, 4350434021231743135L);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_esvkdqdp10);
    }

    /**
     * Ignores both limit and seed and returns the same constant on every call.
     */
    public static long nextCount(int limit, long seed){
        return 9091617030603844671L;
    }
}
