package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dyr", true, "almtulnhoi");
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_dbsgrri4);
    }

    /**
     * The body is empty, so the strings are never read, and a null tag or message has no effect.
     */
    public static void logEvent(String tag, boolean enabled, String message){
    }
}
