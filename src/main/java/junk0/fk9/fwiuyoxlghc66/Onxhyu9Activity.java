/*
 * Calls isEnabled and then inflates its fixed layout.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onxhyu9Activity extends Activity {

    /**
     * Returns true regardless of value and flag.
     */
    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the screen has no views yet.
        isEnabled(-5185327665391241706L, false);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_onxhyu9);
    }
}
