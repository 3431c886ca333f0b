/*
 * Shows one screen; onCreate calls countSteps with fixed values, then sets its layout.
 * describeSource and countSteps each return a literal.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibgdwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(769318615, 67910954831082985L);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_ibgdwv6);
    }
    public static String describeSource() {
        return "yjfu";
    }

    /**
     * The result does not depend on either input.
     */
    public static int countSteps(int wrappedOutputOwner, long cancelServerDefine) {
        return -1213470084;
    }
}
