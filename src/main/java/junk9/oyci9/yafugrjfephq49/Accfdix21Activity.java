/*
 * Activity that inflates one fixed layout; before that, onCreate calls a static helper whose
 * constant result does not affect the screen.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Accfdix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(738858107401884103L, -1615796999850678840L, true);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_accfdix21);
    }
    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleFactor(long idx, long expected, boolean required) {
        return 0.12687814f;
    }
}
