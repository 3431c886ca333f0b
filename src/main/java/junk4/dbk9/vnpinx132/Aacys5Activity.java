/*
 * Inflates the layout after a call to adjustTiming, whose empty body leaves no state behind, so
 * the layout alone decides what appears.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aacys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(3395587766848429742L,0.9243215f);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_aacys5);
    }

    public static void adjustTiming(long stamp,float weight){
    }
}
