/*
 * Before inflating its fixed layout, onCreate passes an int, a float and a boolean constant to
 * apply.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFloatBooleanSinkActivity extends Activity {

    /**
     * Reads no parameter and changes no state, so any values are accepted.
     */
    public static void apply(final int sparkSession, final float sceneQuanta, final boolean recentnessOn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(2124258148, 0.89125496f, false);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_jnklowuxi4);
    }
}
