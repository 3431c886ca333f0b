package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_kiwmicstk11);
        setFlag(true, -1906444955);
    }

    /**
     * The body is empty, so neither the flag nor the retry count has any effect.
     */
    public static void setFlag(boolean value, int retryCount){
    }
}
