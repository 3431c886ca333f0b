/*
 * Displays one layout after calling measureWeight with a long, an int and a double and not keeping
 * its float.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgahx19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-5522005984270191870L, -853554313, 0.7401530451361782);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_sgahx19);
    }
    /**
     * The negative stamp and count from onCreate make no difference, since none is read and the
     * float returned is constant.
     */
    public static float measureWeight(long stamp, int count, double ratio) {
        return 0.61575496f;
    }

}
