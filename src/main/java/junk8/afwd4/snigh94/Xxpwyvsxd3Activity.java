/*
 * Inflates a fixed layout, then calls readCount and discards the int it returns.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxpwyvsxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_xxpwyvsxd3);
        readCount();
    }
    /**
     * Returns one constant on every call.
     */
    public static int readCount() {
        return 1357497766;
    }
}
