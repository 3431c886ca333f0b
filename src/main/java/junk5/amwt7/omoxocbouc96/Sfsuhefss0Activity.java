/*
 * Shows one layout after calling checkReady, whose boolean is dropped.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfsuhefss0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_sfsuhefss0);
    }
    /**
     * Takes no input and reads no state, so it yields false every time.
     */
    public static boolean checkReady() {
        return false;
    }

}
