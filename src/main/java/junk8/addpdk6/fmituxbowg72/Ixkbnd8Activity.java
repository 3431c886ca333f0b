/*
 * Shows a fixed layout after onCreate calls readTag and discards the string, before inflating.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixkbnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_ixkbnd8);
    }
    public static String readTag() {
        return "nmtbfnpn";
    }

    /**
     * Returns the same negative long on each call and reads no state.
     */
    public static long readStamp() {
        return -1167043324888315748L;
    }
}
