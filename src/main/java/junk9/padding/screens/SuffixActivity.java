/*
 * Sets one layout on creation and then calls getSuffix, which returns a fixed string without
 * reading its argument, so null input gives the same result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_ydjcoegp14);

        getSuffix("wckmllgvbm");
    }

    public static java.lang.String getSuffix(java.lang.String val) {
        java.lang.String value = "vpwf";
        return value;
    }
}
