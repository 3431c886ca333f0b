/*
 * Shows one layout-defined screen. Its two static checks return fixed booleans, one true and one
 * false, whatever is passed.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekfxquhen13Activity extends Activity {
    public static boolean checkFloatFlag(float applyIntDoubleICF) {
        return true;
    }

    public static boolean checkDoubleFlag(double longFloatB, double longFloatFlagInt, float floatsLong) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_ekfxquhen13);
        // Runs after the layout is set, but the false result is ignored, so this ordering has no
        // visible effect.
        checkDoubleFlag(0.5632189128516891, 0.39829284740544224, 0.855522F);
    }
}
