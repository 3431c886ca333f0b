/*
 * Inflates one fixed layout in onCreate; both static helpers return literal constants whatever
 * their arguments.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cooqpm5Activity extends Activity {

    public static long timeoutMillis(boolean t) {
        return 2734964635778992941L;
    }
    public static float scaleFactor(boolean one, float t) {
        return 0.54247093F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is not read, so true or false yields the same value, and the call changes no
        // state before the layout is set.
        timeoutMillis(false);
        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_cooqpm5);
    }
}
