/*
 * On creation this activity calls writeCounter and then inflates its own layout; both static
 * counter helpers return fixed longs without reading their arguments.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbsvuos7Activity extends Activity {

    public static long writeCounter(boolean active, String key) {
        return 1608251680214599648L;
    }

    public static long readCounter(boolean active, String key) {
        return -6494296789241832935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeCounter touches no state, so calling it before setContentView leaves the view
        // unaffected.
        writeCounter(false, "cur");
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_fbsvuos7);
    }
}
