/*
 * Shows one screen: onCreate calls fixedLabel, which returns one constant string and changes
 * nothing, then inflates the layout.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxhfbaq15Activity extends Activity {
    public static String fixedLabel() {
        return "yvkvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_vxhfbaq15);
    }
}
