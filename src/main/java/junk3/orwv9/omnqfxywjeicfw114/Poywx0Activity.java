/*
 * Android screen whose onCreate only inflates its layout; pickIndex is not called here and returns
 * a fixed negative int for any count and flip.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poywx0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_poywx0);
    }

    public static int pickIndex(int count, boolean flip) {
        int result = -356510881;

        return result;
    }

}
