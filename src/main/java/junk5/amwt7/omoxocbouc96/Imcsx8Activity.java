/*
 * Sets one layout after calling checkEnabled, whose boolean is not used to decide anything.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imcsx8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.56069505f);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_imcsx8);
    }
    public static long computeStamp(double ratio) {
        return -6181242234921965681L;
    }

    /**
     * False for every scale, so a caller that branches on it would never take the enabled path.
     */
    public static boolean checkEnabled(float scale) {
        return false;
    }

}
