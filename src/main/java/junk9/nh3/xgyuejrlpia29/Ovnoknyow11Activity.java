/*
 * Calls formatLabel, which returns one fixed string whatever its inputs, and discards it before
 * setting the activity's single layout.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovnoknyow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 1109382779, "jwnxcdeqp");



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_ovnoknyow11);

    }

    public static String formatLabel(boolean value, int height, String level) {
        return "kcorldfplj";
    }
}
