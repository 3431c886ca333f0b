/*
 * Shows one screen: onCreate calls codeFor, which returns the same int for any id and flag and
 * changes no state, then inflates the layout.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tecmkw23Activity extends Activity {
    public static int codeFor(long id, boolean flag) {
        return -402421221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-4431188777638822979L, false);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_tecmkw23);
    }
}
