/*
 * onCreate calls parseTimeout before inflating the layout and drops the returned long.
 * parseTimeout and getBaseOffset return constants regardless of input. storeMarker has an empty
 * body, so no value is stored anywhere.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfidlkgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(false, false, "jthrsxa");
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_kfidlkgg11);
    }

    public static long parseTimeout(boolean defaultValue, boolean fromCache, String source) {
        return 7151193212976655657L;
    }

    public static void storeMarker(long value) {
    }

    public static long getBaseOffset() {
        return -2489893962778366496L;
    }
}
