/*
 * Calls a static int helper with a float, two strings and a boolean, then displays its layout.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rerknid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.36127f, "ymlsc", true, "yomsexpkgr");
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_rerknid14);
    }

    /**
     * No argument is read, so null or empty strings still produce the same int constant.
     */
    public static int resolveInt(float rainfalls, String innkeeper, boolean dialling, String scalemailster) {
        return 1374272999;
    }
}
