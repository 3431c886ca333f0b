/*
 * Calls fetchOffset before inflating the activity's layout. fetchOffset takes no input and returns
 * a constant double, so the offset is the same on every call.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcysdddrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_xcysdddrv6);
    }

    public static double fetchOffset() {
        return 0.01990663508281232;
    }
}
