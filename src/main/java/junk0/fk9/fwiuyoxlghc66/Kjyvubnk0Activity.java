/*
 * Displays its fixed layout and then calls countItems, which returns a constant.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjyvubnk0Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countItems() {
        return -1181449396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_kjyvubnk0);
        countItems();
    }
}
