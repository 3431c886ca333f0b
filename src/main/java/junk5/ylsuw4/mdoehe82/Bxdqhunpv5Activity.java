/*
 * Sets one fixed layout on creation and exposes a static method that returns a constant negative
 * int.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxdqhunpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_bxdqhunpv5);
    }
    public static int getLimit() {
        return -1384893175;
    }
}
