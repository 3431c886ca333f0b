/*
 * An Activity that shows one fixed layout on creation; the applyFlag helper it calls first takes a
 * flag and has an empty body.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajeax18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_ajeax18);
    }

    public static void applyFlag(boolean flag) {
    }
}
