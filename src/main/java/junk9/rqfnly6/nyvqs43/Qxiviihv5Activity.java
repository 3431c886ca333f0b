/*
 * An Activity whose onCreate passes a fixed code, weight, offset and seed to performAction and
 * then shows its layout. performAction has an empty body and changes no state of the activity or
 * its views.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qxiviihv5Activity extends Activity {
    public static void performAction(int code, float weight, float offset, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3098300283971982811L;
        float weight = 0.37018913F;
        float offset = 0.88370407F;
        int code = 1746616719;
        performAction(code, weight, offset, seed);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_qxiviihv5);
    }
}
