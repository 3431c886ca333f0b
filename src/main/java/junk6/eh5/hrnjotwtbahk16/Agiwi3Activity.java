/*
 * Displays its layout, then calls an empty static action with two strings, a boolean and a float.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Agiwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_agiwi3);
        runAction("wjxqsbub", "dccvsbgy", true, 0.4230249f);
    }

    /**
     * The body is empty and reads none of the four arguments, so null strings cause no error here.
     */
    public static void runAction(String profile, String logoff, boolean rackets, float chantress) {}
}
