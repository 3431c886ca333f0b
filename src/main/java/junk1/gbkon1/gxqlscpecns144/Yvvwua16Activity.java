/*
 * Inflates a fixed layout on creation, then calls getHash, which returns one constant long for any
 * string; its result is not kept.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvvwua16Activity extends Activity {

    public static long getHash(String offset) {
        return 3272771934370503341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_yvvwua16);

        getHash("ecxjeoboc");
    }
}
