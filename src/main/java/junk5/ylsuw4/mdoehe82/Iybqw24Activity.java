/*
 * Calls a constant-returning static method, then sets the activity's fixed layout; the negative
 * int that call returns is not kept.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iybqw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-2755545518266005653L);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_iybqw24);
    }
    public static int getSize(long lods) {
        return -1858042810;
    }
}
