/*
 * Shows a single screen by inflating its layout in onCreate, then calls a static getter that
 * returns a fixed string.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Actfie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_actfie9);
        getLabel();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel() {
        return "jqmvfvwwmq";
    }
}
