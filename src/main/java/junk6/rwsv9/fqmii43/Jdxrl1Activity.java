/*
 * Calls getLabelText before inflating the layout. The helper takes no input and returns a constant
 * non-empty string.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdxrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_jdxrl1);
    }

    public static String getLabelText() {
        return "sfsy";
    }
}
