/*
 * Displays one fixed layout after onCreate calls buildMessage with literal arguments and discards
 * the string it returns.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fysuqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1627831827, "hpaevd", "yksuopmlbq", -523979521);
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_fysuqp7);
    }
    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String buildMessage(int code, String prefix, String suffix, int level) {
        return "otykhft";
    }
}
