/*
 * Android screen that calls fetchVersion and then inflates its layout. The five static helpers
 * hold no state: logMetric has an empty body, and the rest return literals regardless of their
 * arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FetchVersionActivity extends Activity {

    static public String provideCaption () {
        return "fqim";
    }

    static public void logMetric (double value) {
    }

    static public int countVisible (int limit, boolean includeHidden, long timestamp) {
        return -272088673;
    }

    static public float readOpacity () {
        return .96402943F;
    }

    static public long fetchVersion () {
        return -829943120552898773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned version is dropped.
        fetchVersion();
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_xydnbxpv9);
    }
}
