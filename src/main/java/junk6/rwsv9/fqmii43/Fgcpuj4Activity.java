/*
 * Calls an empty static helper before inflating the activity's layout in onCreate.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgcpuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1135370462);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_fgcpuj4);
    }

    /**
     * Has an empty body, so the codec id passed in is ignored.
     */
    public static void prepareBuffer(int codecId) {}
}
