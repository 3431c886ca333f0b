/*
 * Android screen that calls buildTag, discarding its string, and then inflates its layout;
 * buildTag returns one fixed string for any step, limit and bias.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfrltalfc12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.25385463F, 0.10173428F, 0.17009384166524888);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_cfrltalfc12);
    }

    public static String buildTag(float step, float limit, double bias) {
        String result = "lakw";

        return result;
    }
}
