/*
 * Displays one layout after calling a static startup hook.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgnqc15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; its body is empty, so it has no effect on what follows.
        runStartup();

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_bgnqc15);
    }
    public static void runStartup() {
    }

}
