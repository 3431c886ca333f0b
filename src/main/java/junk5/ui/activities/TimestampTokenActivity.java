package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TimestampTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampToken();
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_cumsbxd2);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long getTimestampToken(){
        return 1415644762013202414L;
    }
}
