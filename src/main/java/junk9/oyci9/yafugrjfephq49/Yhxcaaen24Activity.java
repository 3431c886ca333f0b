/*
 * Activity that calls itemCount and then inflates its layout.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhxcaaen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_yhxcaaen24);
    }
    /**
     * Returns a fixed int; no collection is counted.
     */
    public static int itemCount() {
        return 2023985100;
    }
}
