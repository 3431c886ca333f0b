/*
 * Sets one layout on creation after calling checkMatch, which yields true for any float and any
 * string, including null, since neither argument is read.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.5192409f, "vphcpj");

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_ikyhbqkr16);
    }

    public static boolean checkMatch(float val, java.lang.String lng) {
        return true;
    }
}
