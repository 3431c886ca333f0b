/*
 * Activity that runs base setup, calls computeCode with literal arguments and then sets its
 * layout; applyState and logEntry have empty bodies, and computeCode yields 1653881461 for any
 * input.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dugkjmvef17Activity extends Activity {

    public static void applyState(boolean enabled, int state) {
    }

    public static void logEntry(String tag, double value, String message) {
    }

    public static int computeCode(boolean flag, float factor, long first, long second) {
        return 1653881461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate comes first so the activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        Dugkjmvef17Activity.computeCode(false, 0.5406862f, 7962932650115665488L, -7774536923786169222L);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_dugkjmvef17);
    }
}
