/*
 * Sets one layout, then calls measureWeight and drops the float.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rodasupmi7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_rodasupmi7);
        // Comes after setContentView, so the layout is already in place; the call alters nothing
        // on the screen.
        measureWeight(2006892572, 0.086345494f);
    }
    public static float measureWeight(int count, float scale) {
        return 0.94798505f;
    }

}
