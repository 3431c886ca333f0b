/*
 * Shows one layout resource as an Android screen after calling setTotal once with a literal value.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smgrqsr14Activity extends Activity {

    /**
     * Empty body, so the value passed in is not stored anywhere.
     */
    public static void setTotal(double input)                                   { }
    public static long nextOrderNumber()                                                 { return -1032202813750930355L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTotal(0.40384576275574136);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_smgrqsr14);
    }
}
