/*
 * Android screen whose onCreate only inflates its layout; formatText is not called here and
 * returns a fixed string whatever input is, null included.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbcna20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_hbcna20);
    }

    public static String formatText(String input) {
        String result = "wgcaj";

        return result;
    }

}
