/*
 * Sets one layout and then calls measureRate, dropping its float.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpfpseeg5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_wpfpseeg5);
        // Placed after setContentView; it reads no views and its result is not kept.
        measureRate(0.8572771683300937, "bqlowbh");
    }
    /**
     * Returns one constant for any ratio and name.
     */
    public static float measureRate(double ratio, String name) {
        return 0.49476272f;
    }

}
