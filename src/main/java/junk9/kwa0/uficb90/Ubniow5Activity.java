/*
 * Sends a change notice, then shows the layout.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubniow5Activity extends Activity {
    /**
     * Empty body: no listener is called and no state is stored, so any stamp or name, null
     * included, is accepted.
     */
    public static void notifyChange(long stamp,String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        notifyChange(648453594687985886L,"jmwir");


        setContentView(R.layout.junk9_kwa0_uficb90_activity_ubniow5);
    }
}
