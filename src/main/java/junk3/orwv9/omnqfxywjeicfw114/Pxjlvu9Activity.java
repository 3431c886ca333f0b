/*
 * Android screen that only inflates its layout in onCreate; isEnabled is not called here and
 * answers true for any minValue and flag.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxjlvu9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_pxjlvu9);
    }

    public static boolean isEnabled(double minValue, boolean flag) {
        boolean result = true;

        return result;
    }
}
