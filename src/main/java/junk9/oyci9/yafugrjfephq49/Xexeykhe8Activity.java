/*
 * Activity that only inflates its layout; startTime returns one fixed long and reads no clock.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xexeykhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_xexeykhe8);
    }
    public static long startTime() {
        return -8439475370132124405L;
    }
}
