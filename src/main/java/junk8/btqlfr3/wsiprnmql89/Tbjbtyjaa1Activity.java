/*
 * Shows one layout resource as an Android screen; creation calls verifyCode once with a literal
 * timestamp and then sets the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbjbtyjaa1Activity extends Activity {

    public static long acceptTerms(int min, boolean decay, String context, boolean limit){ return -5023869825842719438L; }
    /**
     * Returns false for every argument.
     */
    public static boolean validateEmail(boolean token, long userId, boolean flag)         { return false; }
    public static int passwordStrength(boolean scale, boolean token, long value, long input){ return 1275897208; }
    /**
     * Returns one fixed double whatever timestamp is passed.
     */
    public static double verifyCode(long timestamp)                                         { return 0.7507957324321424; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode(8238380446727008604L        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_tbjbtyjaa1);
    }
}
