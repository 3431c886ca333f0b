/*
 * Displays a fixed layout after onCreate calls validateToken with literal arguments and ignores
 * the boolean it returns.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixdsdrnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("jff", "etk", -5352166642381125248L, "gvhwrsf");
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_ixdsdrnw2);
    }
    public static float readFactor() {
        return 0.51861656F;
    }

    /**
     * Returns true for every input, including null or empty strings, because none of the
     * parameters is read.
     */
    public static boolean validateToken(String token, String source, long stamp, String owner) {
        return true;
    }
}
