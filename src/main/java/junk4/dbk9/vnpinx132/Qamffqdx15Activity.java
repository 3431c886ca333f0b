/*
 * Reads quickActionId, a method returning one constant long, discards it, and then inflates the
 * activity's layout; there is no other state or logic.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qamffqdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quickActionId();
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_qamffqdx15);
    }

    public static long quickActionId(){
        return 2594076340778794910L;
    }

}
