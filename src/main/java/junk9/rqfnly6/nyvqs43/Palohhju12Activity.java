/*
 * An Activity whose onCreate passes a fixed code, seed and offset to performAction and then shows
 * its layout. performAction has an empty body, so the call changes no state of the activity.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Palohhju12Activity extends Activity {
    public static void performAction(int code, long seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3885452516436115680L;
        int code = -57757498;
        long offset = 5172732277265493826L;
        performAction(code, seed, offset);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_palohhju12);
    }
}
