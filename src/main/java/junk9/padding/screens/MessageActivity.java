/*
 * Sets one layout on creation after calling buildMessage, which returns a fixed string without
 * combining its four arguments; resetCounter has an empty body and there is no counter field.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.44518667f, true, "fqqdnt", true);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_khhwhgd4);
    }

    public static void resetCounter() {

    }

    public static String buildMessage(float flt, boolean val, String lng, boolean dbl) {
        String value = "ygkv";
        return value;
    }
}
