/*
 * Calls userWeight with false, discards the fixed float it returns for either flag value, then
 * inflates the activity's layout.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxfqvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userWeight(false);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_uxfqvf11);
    }

    public static float userWeight(boolean flag){
        return 0.6953208f;
    }

}
