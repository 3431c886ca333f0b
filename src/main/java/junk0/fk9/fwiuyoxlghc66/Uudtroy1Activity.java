/*
 * Shows its fixed layout and then calls getLabelText.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uudtroy1Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String getLabelText() {
        return "sfrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_uudtroy1);
        getLabelText();
    }
}
