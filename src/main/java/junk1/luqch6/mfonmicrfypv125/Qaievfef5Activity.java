/*
 * Calls a no-argument static helper in onCreate, then sets the activity's layout as content.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qaievfef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();
        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_qaievfef5);
    }

    /**
     * Has no input, so it returns false every time.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
