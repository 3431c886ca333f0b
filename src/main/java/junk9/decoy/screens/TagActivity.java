/*
 * Sets one layout on creation after calling tagFor, which returns one fixed string whatever float,
 * boolean or string is passed in, including null.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.18192536f, false, "dxlfhicv");

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_xafgm5);
    }

    public static String tagFor(float i, boolean bool, String flt) {
        String value = "rthluywm";
        return value;
    }
}
