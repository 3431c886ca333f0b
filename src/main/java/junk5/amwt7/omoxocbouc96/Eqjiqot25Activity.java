/*
 * Shows one layout, first calling buildLabel and dropping the string it returns.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqjiqot25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8730479f, 438743111);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_eqjiqot25);
    }
    /**
     * Returns one fixed string; neither scale nor count changes the result.
     */
    public static String buildLabel(float scale, int count) {
        return "cyjinqbe";
    }

}
