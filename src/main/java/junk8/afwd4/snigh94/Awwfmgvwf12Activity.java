/*
 * Inflates a fixed layout, then calls readSerial and throws away the long it returns.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awwfmgvwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_awwfmgvwf12);
        readSerial();
    }
    /**
     * Returns the same constant on every call.
     */
    public static long readSerial() {
        return 4040959554663166547L;
    }
}
