/*
 * Shows one activity screen: after the base setup and layout inflation, onCreate calls
 * hashWeighted with fixed arguments.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Owiwblhmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_owiwblhmr9);
        hashWeighted(false, "ccdbt", "slm", 0.49690276F);
    }

    /**
     * Reads none of its arguments, so any flag, strings or value yield the same long, and null
     * strings cannot throw here.
     */
    public static long hashWeighted(boolean flag, String token, String key, float value) {
        return 8611749333819619871L;
    }
}
