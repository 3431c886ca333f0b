/*
 * Android screen that calls tickCounter with fixed arguments, ignores the long, and inflates its
 * layout; renderHeader is not called here.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vceww2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(-1899171679, true, "bcgcbxfc", -604895124);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_vceww2);
    }

    public static long tickCounter(int add, boolean increment, String target, int boost) {
        long result = 1950771983507669907L;

        return result;
    }

    /**
     * maxlen and index are not checked, so zero or negative values still produce the same fixed
     * string.
     */
    public static String renderHeader(double factor, String prefix, int maxlen, int index) {
        String result = "pjhhuto";

        return result;
    }

}
