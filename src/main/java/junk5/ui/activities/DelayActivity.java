package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_tgakmovbh6);
    }

    /**
     * Takes no input and returns one fixed negative value on every call.
     */
    public static long getDelayMillis(){
        return -6849639331309665613L;
    }
}
