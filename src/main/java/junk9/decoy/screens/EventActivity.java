/*
 * Sets one layout on creation after calling logEvent, whose body is empty, so the call changes no
 * state and produces no output.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-3107559875445336890l, "tfm", -412509554456295505l);

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_vjgdhhnl2);
    }

    public static void logEvent(final long dbl, java.lang.String flt, long lng) {

    }
}
