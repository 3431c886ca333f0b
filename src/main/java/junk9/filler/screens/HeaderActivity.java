/*
 * On creation, the activity calls buildHeader and discards its string, then sets a fixed layout as
 * the screen content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHeader returns the same constant for any arguments, so dropping its result changes
        // nothing on screen.
        buildHeader(true, -521849900);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_qxpjmcx7);
    }

    public static String buildHeader(boolean aspectRatio, int displayId) {
        return "wxgjncg";
    }
}
