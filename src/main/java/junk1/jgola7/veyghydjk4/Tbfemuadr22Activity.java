/*
 * Calls a static helper, then sets the layout when the activity is created.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tbfemuadr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_tbfemuadr22);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return -8687560611286895195L;
    }

}
