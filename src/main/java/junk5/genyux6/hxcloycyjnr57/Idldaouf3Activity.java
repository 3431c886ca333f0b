/*
 * Hosts a screen built from one layout, with static helpers that discard their inputs: two have
 * empty bodies and two return constant numbers.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idldaouf3Activity extends Activity {
    public static void acceptLongInput(long longConst) {
    }

    public static void performIdleAction() {
    }

    public static double computeDoubleFromText(long floatFromDouble, String labelFromBoolean, String longFloatFlag, float intFromStringLabel) {
        return 0.7116944773005568;
    }

    public static int computeIntFromLong(long labelFromLongString) {
        return 379984000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no effects, so this line does not influence
        // the content view set next.
        computeIntFromLong(-4456543676888396755L);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_idldaouf3);
    }
}
